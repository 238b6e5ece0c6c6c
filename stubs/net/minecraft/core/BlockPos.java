// Stand-in for Minecraft 1.20.1, written for this mod: a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * This always makes a new position, even for a zero offset, where the game returns this same
	 * one.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}

	public BlockPos m_121945_(Direction face) {
		return m_7918_(face == Direction.EAST ? 1 : face == Direction.WEST ? -1 : 0, face == Direction.UP ? 1 : face == Direction.DOWN ? -1 : 0, face == Direction.SOUTH ? 1 : face == Direction.NORTH ? -1 : 0);
	}
}
