// Stand-in for Minecraft 1.20.1, written for this mod: a hit on a face of a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction m_82434_() {
		return this.direction;
	}

	public BlockPos m_82425_() {
		return this.blockPos;
	}

	@Override
	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}
}
