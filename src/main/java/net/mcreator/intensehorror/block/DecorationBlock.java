package net.mcreator.intensehorror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A decoration: a plain block with its material's sound and strength, no occlusion and, for the
 * lit ones, a light level.
 */
public class DecorationBlock extends Block {
	public DecorationBlock(SoundType sound, float strength) {
		this(sound, strength, 0);
	}

	public DecorationBlock(SoundType sound, float strength, int light) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(strength).m_60955_().m_60953_(s -> light));
	}
}
