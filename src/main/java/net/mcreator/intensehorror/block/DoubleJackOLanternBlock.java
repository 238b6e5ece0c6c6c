/*
 * A decoration block with a fixed sound type, strength 1 and no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class DoubleJackOLanternBlock extends DecorationBlock {
	public DoubleJackOLanternBlock() {
		super(SoundType.f_56736_, 1f);
	}
}
