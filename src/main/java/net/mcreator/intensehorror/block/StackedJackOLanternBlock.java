/*
 * A decoration block with a fixed sound type and strength 1 that gives off no light.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class StackedJackOLanternBlock extends DecorationBlock {
	public StackedJackOLanternBlock() {
		super(SoundType.f_56736_, 1f);
	}
}
