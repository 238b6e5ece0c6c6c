/*
 * A decoration block with a fixed sound type, strength 1.5 and no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class TombstoneBlock extends DecorationBlock {
	public TombstoneBlock() {
		super(SoundType.f_56742_, 1.5f);
	}
}
