/*
 * A decoration block with a fixed sound type and strength 1 that emits light level 15 in every
 * state.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class HangingPumpkinLightsBlock extends DecorationBlock {
	public HangingPumpkinLightsBlock() {
		super(SoundType.f_56736_, 1f, 15);
	}
}
