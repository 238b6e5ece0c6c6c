/*
 * A decoration block with its own fixed sound type, strength 0.3 and no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class BrainInAJarBlock extends DecorationBlock {
	public BrainInAJarBlock() {
		super(SoundType.f_56744_, 0.3f);
	}
}
