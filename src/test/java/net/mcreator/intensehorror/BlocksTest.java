package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.intensehorror.block.SpiderBlock;
import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final List<String> NAMES = List.of("scary_lantern", "lunatic_altar", "autumnal_leaves", "pitchfork_block", "hanging_ghost", "hanging_reaper", "brain_in_a_jar", "scarecrow",
			"jack_o_scarecrow", "hanging_pumpkins", "hanging_pumpkin_lights", "double_pumpkin", "double_jack_o_lantern", "stacked_pumpkin", "stacked_jack_o_lantern", "frightening_pumpkin",
			"frightening_pumpkin_lit", "tombstone", "laying_skeleton", "sitting_skeleton", "hanging_skeleton", "wall_flags", "wall_bats", "hanging_flags", "hanging_bat", "black_cat", "spider",
			"chucky_doll");
	private static final List<String> LIT = List.of("scary_lantern", "hanging_pumpkin_lights", "frightening_pumpkin_lit");
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@Test
	void theStartRegistersAndListsTheTwentyEightBlocks() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			HostLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> ids = NAMES.stream().map(name -> "intensehorror:" + name).toList();
		assertTrue(printed.toString().contains("minecraft:block: 28 " + ids), printed.toString());
		for (String name : NAMES) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("intensehorror", name));
			assertNotNull(block, name);
			assertEquals(LIT.contains(name) ? 15 : 0, block.m_49966_().m_60791_(), name);
		}
		assertSame(IntensehorrorModBlocks.SPIDER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("intensehorror:spider")));
	}

	@Test
	void theSpiderTakesFaceAndFacingFromItsPlacerTurnsAndDropsItself() {
		HostLauncher host = HostLauncher.boot();
		Block spider = IntensehorrorModBlocks.SPIDER.get();
		float yRot = host.player.m_146908_(), xRot = host.player.m_146909_();
		try {
			// Looking north at a wall, down at the floor facing south, up at the ceiling facing west.
			assertState(place(host.player, 180, 0, Direction.SOUTH), AttachFace.WALL, Direction.SOUTH);
			assertState(place(host.player, 0, 90, Direction.UP), AttachFace.FLOOR, Direction.NORTH);
			assertState(place(host.player, 90, -90, Direction.DOWN), AttachFace.CEILING, Direction.EAST);
		} finally {
			host.player.m_146922_(yRot);
			host.player.m_146926_(xRot);
		}
		BlockState northWall = spider.m_49966_();
		assertState(northWall, AttachFace.WALL, Direction.NORTH);
		assertEquals(Block.m_49796_(3, 0, 7, 13, 16, 16), shape(northWall));
		assertEquals(Shapes.m_83040_(), spider.m_5909_(northWall, host.level, POS, CollisionContext.m_82749_()));
		assertState(northWall.m_60717_(Rotation.CLOCKWISE_90), AttachFace.WALL, Direction.EAST);
		assertState(northWall.m_60717_(Rotation.COUNTERCLOCKWISE_90), AttachFace.WALL, Direction.WEST);
		assertState(spider.m_6943_(northWall, Mirror.LEFT_RIGHT), AttachFace.WALL, Direction.SOUTH);
		assertState(spider.m_6943_(northWall, Mirror.FRONT_BACK), AttachFace.WALL, Direction.NORTH);
		BlockState eastFloor = northWall.m_61124_(SpiderBlock.FACING, Direction.EAST).m_61124_(SpiderBlock.FACE, AttachFace.FLOOR);
		assertState(spider.m_6943_(eastFloor, Mirror.FRONT_BACK), AttachFace.FLOOR, Direction.WEST);
		List<ItemStack> drops = spider.m_49635_(northWall, new LootParams.Builder(host.level));
		assertEquals(1, drops.size());
		assertSame(spider.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void everySpiderHitShapeIsItsNorthShapeTurnedWithFacing() {
		HostLauncher.boot();
		// The north boxes on the floor, the wall and the ceiling; each quarter turn maps (x, z) to (16 - z, x).
		double[][] north = {{3, 0, 0, 13, 9, 16}, {3, 0, 7, 13, 16, 16}, {3, 7, 0, 13, 16, 16}};
		for (AttachFace face : AttachFace.values()) {
			double[] b = north[face.ordinal()];
			BlockState state = IntensehorrorModBlocks.SPIDER.get().m_49966_().m_61124_(SpiderBlock.FACE, face);
			for (int turn = 0; turn < 4; turn++) {
				assertEquals(Block.m_49796_(b[0], b[1], b[2], b[3], b[4], b[5]), shape(state), state.toString());
				b = new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]};
				state = state.m_60717_(Rotation.CLOCKWISE_90);
			}
		}
	}

	private static BlockState place(ServerPlayer player, float yRot, float xRot, Direction clickedFace) {
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 64.5, 3.5), clickedFace, POS, false);
		return IntensehorrorModBlocks.SPIDER.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(IntensehorrorModBlocks.SPIDER.get()), hit));
	}

	private static VoxelShape shape(BlockState state) {
		return state.m_60734_().m_5940_(state, HostLauncher.boot().level, POS, CollisionContext.m_82749_());
	}

	private static void assertState(BlockState state, AttachFace face, Direction facing) {
		assertEquals(face, state.m_61143_(SpiderBlock.FACE), state.toString());
		assertEquals(facing, state.m_61143_(SpiderBlock.FACING), state.toString());
	}
}
