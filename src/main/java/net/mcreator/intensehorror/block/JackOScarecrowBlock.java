/*
 * A decoration block with a fixed sound type, strength 1 and no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class JackOScarecrowBlock extends DecorationBlock {
	public JackOScarecrowBlock() {
		super(SoundType.f_56736_, 1f);
	}
}
