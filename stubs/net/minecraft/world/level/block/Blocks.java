// Stand-in for Minecraft 1.20.1, written for this mod: the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every block here is a plain Block with default properties, occluding with the stone sound and no
 * light, where the game gives each its own class and settings.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50037_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50092_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50097_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50106_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50109_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50184_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50196_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50205_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50575_ = new Block(BlockBehaviour.Properties.m_284310_());
}
