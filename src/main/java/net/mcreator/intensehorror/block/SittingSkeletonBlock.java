/*
 * A decoration block with the bone block sound, strength 2 and no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class SittingSkeletonBlock extends DecorationBlock {
	public SittingSkeletonBlock() {
		super(SoundType.BONE_BLOCK, 2f);
	}
}
