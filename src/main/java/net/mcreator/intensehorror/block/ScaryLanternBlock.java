/*
 * A decoration block with the lantern sound, strength 3.5 and light level 15.
 */
package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.SoundType;

public class ScaryLanternBlock extends DecorationBlock {
	public ScaryLanternBlock() {
		super(SoundType.LANTERN, 3.5f, 15);
	}
}
