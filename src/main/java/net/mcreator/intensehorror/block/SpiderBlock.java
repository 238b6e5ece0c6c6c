/*
 * A decorative block whose state holds a horizontal FACING and an attach FACE (floor, wall or
 * ceiling), and whose outline box is chosen from both. Placement sets FACE from the context
 * direction and FACING from the context's horizontal direction. Rotation and mirroring change only
 * FACING. If the inherited loot yields nothing, the block drops one item of itself.
 */
package net.mcreator.intensehorror.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderBlock extends Block {

	/**
	 * Property objects are taken from the vanilla directional block classes, so this block's state
	 * uses the same property definitions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public SpiderBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.3f, 0.5f).m_60955_()
						.m_60924_((bs, br, bp) -> false)

		);
		// Both properties are registered in m_7926_, so the state definition accepts them here;
		// the default state is NORTH on a WALL.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack listStack, BlockGetter reader, List<Component> list, TooltipFlag advancedTips) {
		super.m_5871_(listStack, reader, list, advancedTips);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever the position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes is returned for every state; only the outline in m_5940_
		// varies with FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Boxes use 0–16 coordinates within the block. A WALL box is 9 thick, against the side
		// opposite FACING: NORTH gives z 7–16, SOUTH z 0–9, EAST x 0–9 and WEST x 7–16. FLOOR
		// boxes are y 0–9 and CEILING boxes y 7–16. Those two depend only on the axis, so EAST and
		// WEST share them, as do NORTH and SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(3, 0, 0, 13, 9, 16);
			case WALL -> m_49796_(3, 0, 7, 13, 16, 16);
			case CEILING -> m_49796_(3, 7, 0, 13, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 3, 16, 9, 13);
			case WALL -> m_49796_(0, 0, 3, 9, 16, 13);
			case CEILING -> m_49796_(0, 7, 3, 16, 16, 13);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 3, 16, 9, 13);
			case WALL -> m_49796_(7, 0, 3, 16, 16, 13);
			case CEILING -> m_49796_(0, 7, 3, 16, 16, 13);
			};
			// FACING holds only horizontal directions, so this default branch is reached only by
			// SOUTH.
			default -> // SOUTH
				switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 0, 13, 9, 16);
				case WALL -> m_49796_(3, 0, 0, 13, 16, 9);
				case CEILING -> m_49796_(3, 7, 0, 13, 16, 16);
				};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without both properties listed here, setting FACING or FACE elsewhere in this class
		// would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection of the m_7820_ direction. For example, UP gives CEILING
		// and EAST gives WALL.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left as it is, since floor, wall and ceiling stay the same under a horizontal
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING, which m_60717_ then applies
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only the vertical axis selects a non-WALL face: UP maps to CEILING and DOWN to FLOOR.
		// All four horizontal directions map to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The inherited drops are used whenever they are non-empty. Otherwise a single item of
		// this block is returned, so the list never comes back empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
