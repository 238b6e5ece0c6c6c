/*
 * Checks the mod's 28 blocks against a booted HostLauncher. The tests cover the registration
 * printout and a per-block default-state value, placing each block from its item, and breaking
 * blocks as a normal and as a creative-flagged player. They also cover the spider block's face,
 * facing, rotation, mirroring and shapes. Placement always goes through the use helper, which puts
 * two of a block's item in the player's main hand, uses them on one face of POS and then restores
 * the earlier held item. The block lands on POS's neighbour across the clicked face, and each test
 * clears that spot again so the next block starts from the same empty state.
 */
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * The 28 registry paths under the intensehorror namespace, in the exact order the registration
	 * printout must list them; the first test builds its expected text from this order, so
	 * reordering either side makes it fail.
	 */
	private static final List<String> NAMES = List.of("scary_lantern", "lunatic_altar", "autumnal_leaves", "pitchfork_block", "hanging_ghost", "hanging_reaper", "brain_in_a_jar", "scarecrow",
			"jack_o_scarecrow", "hanging_pumpkins", "hanging_pumpkin_lights", "double_pumpkin", "double_jack_o_lantern", "stacked_pumpkin", "stacked_jack_o_lantern", "frightening_pumpkin",
			"frightening_pumpkin_lit", "tombstone", "laying_skeleton", "sitting_skeleton", "hanging_skeleton", "wall_flags", "wall_bats", "hanging_flags", "hanging_bat", "black_cat", "spider",
			"chucky_doll");
	/**
	 * The subset of NAMES whose default state must return 15 from m_60791_ in the first test;
	 * every other name must return 0.
	 */
	private static final List<String> LIT = List.of("scary_lantern", "hanging_pumpkin_lights", "frightening_pumpkin_lit");
	/**
	 * POS is the block every use is aimed at; ABOVE is POS offset by Direction.UP, where an item
	 * used on POS's up face puts its block and where drops from breaking it are looked for.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3), ABOVE = POS.m_121945_(Direction.UP);

	@Test
	void theStartRegistersAndListsTheTwentyEightBlocks() {
		// System.out is swapped for a buffer only while HostLauncher.main runs, and it is restored
		// in finally so a throwing start does not leave printing redirected for later tests.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			HostLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// List.toString wraps the ids in brackets, so the expected text reads "minecraft:block: 28
		// [intensehorror:scary_lantern, intensehorror:lunatic_altar, ...]"; the whole printout is
		// passed as the failure message.
		List<String> ids = NAMES.stream().map(name -> "intensehorror:" + name).toList();
		assertTrue(printed.toString().contains("minecraft:block: 28 " + ids), printed.toString());
		for (String name : NAMES) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("intensehorror", name));
			assertNotNull(block, name);
			// Each block must be in ForgeRegistries.BLOCKS, and its default state must return 15
			// from m_60791_ when its name is in LIT and 0 otherwise; for example, scary_lantern
			// needs 15 and tombstone needs 0.
			assertEquals(LIT.contains(name) ? 15 : 0, block.m_49966_().m_60791_(), name);
		}
		// The lookup by the full "intensehorror:spider" string must return the very same object
		// that IntensehorrorModBlocks.SPIDER holds.
		assertSame(IntensehorrorModBlocks.SPIDER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("intensehorror:spider")));
	}

	@Test
	void everyBlockItemUsedOnAFacePlacesItsBlockNextToItAndIsUsedUp() {
		HostLauncher host = HostLauncher.boot();
		for (String name : NAMES) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("intensehorror", name));
			// use starts from a stack of two, so a count of 1 means exactly one item was spent
			// placing the block.
			assertEquals(1, use(host.player, block, Direction.UP).m_41613_(), name);
			assertSame(block, host.level.m_8055_(ABOVE).m_60734_(), name);
			// The newest entry in host.level.sounds must be the sound taken from the block's own
			// m_49962_ result for its default state, so placing must have played that block's
			// sound.
			assertSame(block.m_49962_(block.m_49966_()).m_56777_(), host.level.sounds.get(host.level.sounds.size() - 1).sound(), name);
			// ABOVE is reset with flag 3 so the next block in the loop lands on the same emptied
			// spot.
			host.level.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void aBrokenBlockDropsOneOfItselfToASurvivalPlayerAndNothingInCreative() {
		HostLauncher host = HostLauncher.boot();
		for (String name : NAMES) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("intensehorror", name));
			use(host.player, block, Direction.UP);
			// The call on the player's f_8941_ at ABOVE must report true and leave Blocks.f_50016_
			// there, the same state the other tests reset ABOVE to.
			assertTrue(host.player.f_8941_.m_9280_(ABOVE), name);
			assertSame(Blocks.f_50016_, host.level.m_8055_(ABOVE).m_60734_(), name);
			List<ItemEntity> drops = drops(host);
			// Exactly one item entity may sit at ABOVE, and its stack must print as "1 " followed
			// by the block's m_5456_ item; a wrong count, a wrong item or a second drop all fail.
			assertEquals(List.of("1 " + block.m_5456_()), drops.stream().map(drop -> drop.m_32055_().toString()).toList(), name);
			// Drops are discarded before the next block so that the drops helper only ever sees
			// what the block just broken left.
			drops.forEach(Entity::m_146870_);
		}
		// With this ability flag set, the tombstone stack must stay at 2 and breaking must leave
		// no item at ABOVE; finally clears the flag even when an assertion fails, so host.player
		// is not left with it set.
		host.player.m_150110_().f_35937_ = true;
		try {
			assertEquals(2, use(host.player, IntensehorrorModBlocks.TOMBSTONE.get(), Direction.UP).m_41613_());
			assertTrue(host.player.f_8941_.m_9280_(ABOVE));
			assertEquals(List.of(), drops(host));
		} finally {
			host.player.m_150110_().f_35937_ = false;
		}
	}

	private static List<ItemEntity> drops(HostLauncher host) {
		// Only item entities whose block position equals ABOVE count; anything elsewhere in the
		// level is ignored.
		return host.level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(ABOVE)).map(ItemEntity.class::cast).toList();
	}

	@Test
	void theSpiderPlacedByAPlayerTakesFaceAndFacingFromItAndTurns() {
		HostLauncher host = HostLauncher.boot();
		Block spider = IntensehorrorModBlocks.SPIDER.get();
		// The player's two rotations are saved here and put back in finally, because place changes
		// them through m_146922_ and m_146926_.
		float yRot = host.player.m_146908_(), xRot = host.player.m_146909_();
		try {
			// Looking north at a wall, down at the floor facing south, up at the ceiling facing west.
			assertState(place(host.player, 180, 0, Direction.SOUTH), AttachFace.WALL, Direction.SOUTH);
			// On the floor and the ceiling the expected facing is opposite to the way the player
			// looks (yaw 0 looks south, 90 west), while on the wall it matches the clicked face.
			assertState(place(host.player, 0, 90, Direction.UP), AttachFace.FLOOR, Direction.NORTH);
			assertState(place(host.player, 90, -90, Direction.DOWN), AttachFace.CEILING, Direction.EAST);
		} finally {
			host.player.m_146922_(yRot);
			host.player.m_146926_(xRot);
		}
		// The default state is the wall case facing NORTH; its hit shape must be Block.m_49796_(3,
		// 0, 7, 13, 16, 16) and its collision shape must equal Shapes.m_83040_().
		BlockState northWall = spider.m_49966_();
		assertState(northWall, AttachFace.WALL, Direction.NORTH);
		assertEquals(Block.m_49796_(3, 0, 7, 13, 16, 16), shape(northWall));
		assertEquals(Shapes.m_83040_(), spider.m_5909_(northWall, host.level, POS, CollisionContext.m_82749_()));
		// Rotating keeps the face and turns the facing: clockwise takes NORTH to EAST, and
		// counterclockwise takes it to WEST.
		assertState(northWall.m_60717_(Rotation.CLOCKWISE_90), AttachFace.WALL, Direction.EAST);
		assertState(northWall.m_60717_(Rotation.COUNTERCLOCKWISE_90), AttachFace.WALL, Direction.WEST);
		// LEFT_RIGHT flips NORTH to SOUTH while FRONT_BACK leaves NORTH alone, yet FRONT_BACK
		// turns an EAST floor state to WEST, so each mirror swaps only the facings along its own
		// axis and leaves the face unchanged.
		assertState(spider.m_6943_(northWall, Mirror.LEFT_RIGHT), AttachFace.WALL, Direction.SOUTH);
		assertState(spider.m_6943_(northWall, Mirror.FRONT_BACK), AttachFace.WALL, Direction.NORTH);
		BlockState eastFloor = northWall.m_61124_(SpiderBlock.FACING, Direction.EAST).m_61124_(SpiderBlock.FACE, AttachFace.FLOOR);
		assertState(spider.m_6943_(eastFloor, Mirror.FRONT_BACK), AttachFace.FLOOR, Direction.WEST);
	}

	@Test
	void everySpiderHitShapeIsItsNorthShapeTurnedWithFacing() {
		// The host is booted for its registries; shape fetches the level itself.
		HostLauncher.boot();
		// The north boxes on the floor, the wall and the ceiling; each quarter turn maps (x, z) to (16 - z, x).
		double[][] north = {{3, 0, 0, 13, 9, 16}, {3, 0, 7, 13, 16, 16}, {3, 7, 0, 13, 16, 16}};
		// north is indexed by ordinal, so its rows must stay in AttachFace's declaration order of
		// FLOOR, WALL, CEILING.
		for (AttachFace face : AttachFace.values()) {
			double[] b = north[face.ordinal()];
			BlockState state = IntensehorrorModBlocks.SPIDER.get().m_49966_().m_61124_(SpiderBlock.FACE, face);
			// Each face is checked at four facings, twelve states in all, starting from NORTH
			// because that is the default state's facing.
			for (int turn = 0; turn < 4; turn++) {
				assertEquals(Block.m_49796_(b[0], b[1], b[2], b[3], b[4], b[5]), shape(state), state.toString());
				// For the wall, (3, 0, 7, 13, 16, 16) becomes (0, 0, 3, 9, 16, 13), the box
				// expected once the state is turned to EAST; the minimums stay below the maximums
				// because 16 minus a larger value is smaller.
				b = new double[] {16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]};
				state = state.m_60717_(Rotation.CLOCKWISE_90);
			}
		}
	}

	// The spider's item used on the clicked face of POS; the state placed next to it is read back and cleared.
	private static BlockState place(ServerPlayer player, float yRot, float xRot, Direction clickedFace) {
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		use(player, IntensehorrorModBlocks.SPIDER.get(), clickedFace);
		BlockState placed = player.m_9236_().m_8055_(POS.m_121945_(clickedFace));
		// Clearing right after reading, with flag 3, lets the next place call start from the same
		// empty neighbour.
		player.m_9236_().m_7731_(POS.m_121945_(clickedFace), Blocks.f_50016_.m_49966_(), 3);
		return placed;
	}

	// Two of the block's item, held in the main hand and used on the clicked face of POS; the stack left.
	private static ItemStack use(ServerPlayer player, Block block, Direction clickedFace) {
		// The previous main-hand item is kept so it can be put back once the use is done.
		ItemStack held = player.m_21205_(), stack = new ItemStack(block, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point (3.5, 64.5, 3.5) is the centre of POS, and clickedFace decides which
		// neighbour of POS receives the block.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64.5, 3.5), clickedFace, POS, false)));
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Returning the used stack lets callers read its count: 1 after a placement, or 2 when
		// nothing was spent.
		return stack;
	}

	private static VoxelShape shape(BlockState state) {
		// Asks the state's block, through m_5940_, for its shape at POS in the booted level, using
		// CollisionContext.m_82749_().
		return state.m_60734_().m_5940_(state, HostLauncher.boot().level, POS, CollisionContext.m_82749_());
	}

	private static void assertState(BlockState state, AttachFace face, Direction facing) {
		// state.toString() is the failure message, so a mismatch shows the full state rather than
		// just the one property.
		assertEquals(face, state.m_61143_(SpiderBlock.FACE), state.toString());
		assertEquals(facing, state.m_61143_(SpiderBlock.FACING), state.toString());
	}
}
