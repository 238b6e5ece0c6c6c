/*
 * A decoration block with a fixed sound type, strength 0.8 and no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class HangingGhostBlock extends DecorationBlock {
	public HangingGhostBlock() {
		super(SoundType.f_56745_, 0.8f);
	}
}
