/*
 * Tests the mod's world event handlers on one booted host shared by all tests. It covers loot from
 * a mob killed by the player, recipes unlocked by carried items at the end of a player tick, and
 * the pumpking's attacks started by target changes. BeforeEach records the day time, the player's
 * position and the entities present, and AfterEach restores that state. Helpers read the level's
 * recorded sounds and the server's performed commands from a start index, so a test sees only what
 * happened after it took that index.
 */
package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.intensehorror.entity.*;
import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModGameRules;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.HostLauncher;

class WorldEventsTest {
	/**
	 * Set once in boot and shared by every test, which is why cleanUp must undo each test's
	 * changes.
	 */
	static HostLauncher host;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		host = HostLauncher.boot();
		level = host.level;
		player = host.player;
	}

	/**
	 * Taken fresh before each test for cleanUp to restore or compare against.
	 */
	long dayTime;
	Vec3 playerPos;
	Set<Entity> before;

	@BeforeEach
	void remember() {
		dayTime = level.m_46468_();
		playerPos = player.m_20182_();
		before = new HashSet<>(level.entities());
	}

	@AfterEach
	void cleanUp() {
		// Ticking 70 first lets work queued during the test run out here, rather than firing
		// during the next test.
		host.tick(70);
		// Only entities absent from the snapshot are removed, so the player and anything there
		// before the test stay.
		level.entities().stream().filter(e -> !before.contains(e)).forEach(Entity::m_146870_);
		// cleanUp then clears the player's inventory, recipes and the f_19620_ effect, puts it
		// back at its old position with zero motion, returns it to survival with full health, and
		// restores the time and both rules to true.
		Arrays.fill(player.m_150109_().items, ItemStack.f_41583_);
		player.recipes.clear();
		player.m_21195_(MobEffects.f_19620_);
		player.m_6034_(playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_);
		player.m_20256_(Vec3.f_82478_);
		player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		player.m_21153_(player.m_21233_());
		level.m_8615_(dayTime);
		rule(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT, true);
		rule(GameRules.f_46135_, true);
	}

	static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_46469_().m_46170_(key).m_46246_(value, host.server);
	}

	/**
	 * Turns a block or an item into its Item through a one-item stack.
	 */
	static Item item(ItemLike like) {
		return new ItemStack(like).m_41720_();
	}

	/** Kills a fresh mob at (x, 64, z) with the player as the killer; returns the drops and removes them. */
	static List<ItemEntity> killAndCollect(double x, double z) {
		// The ghost is created but never added to the level. The drops are searched in its
		// bounding box grown by 1 and removed at once, so 20000 deaths leave nothing behind.
		GhostEntity mob = IntensehorrorModEntities.GHOST.get().create(level);
		mob.m_6034_(x, 64, z);
		assertTrue(mob.m_6469_(level.damageSources().playerAttack(player), 1000));
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, mob.m_20191_().m_82400_(1));
		drops.forEach(Entity::m_146870_);
		return drops;
	}

	// By night, with mob loot on and allowNightOfFright off, each drop is rolled at its chance, as many entities as its roll gives.
	@Test
	void deathLootRollsEachDropAtItsChance() {
		// The 22 rows are 5 items and 9 single blocks dropping one entity each, then four blocks
		// at 2, three at 3, and autumnal leaves at 5.
		Map<Item, double[]> table = new LinkedHashMap<>(); // item -> {chance, entities per hit}
		table.put(IntensehorrorModItems.CANDY_BAG.get(), new double[]{0.05, 1});
		table.put(IntensehorrorModItems.GOLDEN_CANDY_BAG.get(), new double[]{0.01, 1});
		table.put(IntensehorrorModItems.LUNAR_TABLET.get(), new double[]{0.04, 1});
		table.put(IntensehorrorModItems.MUSIC_DISC_NIGHT_OF_FRIGHT.get(), new double[]{0.02, 1});
		table.put(IntensehorrorModItems.BOOK_OF_HORROR.get(), new double[]{0.02, 1});
		List<Supplier<? extends ItemLike>> singles = List.of(IntensehorrorModBlocks.PITCHFORK_BLOCK, IntensehorrorModBlocks.JACK_O_SCARECROW, IntensehorrorModBlocks.SCARECROW,
				IntensehorrorModBlocks.TOMBSTONE, IntensehorrorModBlocks.STACKED_JACK_O_LANTERN, IntensehorrorModBlocks.STACKED_PUMPKIN, IntensehorrorModBlocks.SPIDER,
				IntensehorrorModBlocks.BLACK_CAT, IntensehorrorModBlocks.BRAIN_IN_A_JAR);
		singles.forEach(b -> table.put(item(b.get()), new double[]{0.01, 1}));
		table.put(item(IntensehorrorModBlocks.HANGING_PUMPKIN_LIGHTS.get()), new double[]{0.01, 2});
		table.put(item(IntensehorrorModBlocks.HANGING_PUMPKINS.get()), new double[]{0.01, 2});
		table.put(item(IntensehorrorModBlocks.DOUBLE_JACK_O_LANTERN.get()), new double[]{0.01, 2});
		table.put(item(IntensehorrorModBlocks.DOUBLE_PUMPKIN.get()), new double[]{0.01, 2});
		table.put(item(IntensehorrorModBlocks.HANGING_FLAGS.get()), new double[]{0.01, 3});
		table.put(item(IntensehorrorModBlocks.WALL_BATS.get()), new double[]{0.01, 3});
		table.put(item(IntensehorrorModBlocks.WALL_FLAGS.get()), new double[]{0.01, 3});
		table.put(item(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get()), new double[]{0.01, 5});
		assertEquals(22, table.size());

		level.m_8615_(18000);
		rule(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT, false);
		int deaths = 20000;
		Map<Item, Integer> hits = new HashMap<>();
		for (int i = 0; i < deaths; i++) {
			double x = 200 + i % 7, z = 200 - i % 5;
			Map<Item, Integer> perDeath = new HashMap<>();
			for (ItemEntity drop : killAndCollect(x, z)) {
				// Each drop must land at the mob's exact position and be a single item.
				assertTrue(drop.m_20185_() == x && drop.m_20186_() == 64 && drop.m_20189_() == z, "dropped where the mob died");
				assertEquals(1, drop.m_32055_().m_41613_());
				perDeath.merge(drop.m_32055_().m_41720_(), 1, Integer::sum);
			}
			perDeath.forEach((item, n) -> {
				assertTrue(table.containsKey(item), "unexpected drop " + item);
				// Within one death, an item's entity count must equal its per-roll count; for
				// example, autumnal leaves always come as 5 entities. hits counts deaths in which
				// the item dropped, not entities.
				assertEquals((int) table.get(item)[1], n, "entities dropped by one roll of " + item);
				hits.merge(item, 1, Integer::sum);
			});
		}
		table.forEach((item, row) -> {
			// The bound is 5 binomial standard deviations plus 1. For chance 0.05: mean 1000, sd
			// √950 ≈ 30.8, bound ≈ 155. For 0.01: mean 200, sd ≈ 14.1, bound ≈ 71.
			double mean = deaths * row[0], bound = 5 * Math.sqrt(mean * (1 - row[0])) + 1;
			int seen = hits.getOrDefault(item, 0);
			assertTrue(Math.abs(seen - mean) <= bound, item + ": " + seen + " hits in " + deaths + " deaths, expected about " + mean);
		});
	}

	// By day, with allowNightOfFright on, or with mob loot off, a death drops nothing.
	@Test
	void noDeathLootByDayWithTheRuleOnOrWithoutMobLoot() {
		rule(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT, false);
		level.m_8615_(6000);
		// Each failing case gets 1000 deaths: day at 6000, night with allowNightOfFright on, and
		// night with mob loot off.
		for (int i = 0; i < 1000; i++)
			assertEquals(List.of(), killAndCollect(200, 200), "by day");
		level.m_8615_(18000);
		rule(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT, true);
		for (int i = 0; i < 1000; i++)
			assertEquals(List.of(), killAndCollect(200, 200), "allowNightOfFright on");
		rule(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT, false);
		rule(GameRules.f_46135_, false);
		for (int i = 0; i < 1000; i++)
			assertEquals(List.of(), killAndCollect(200, 200), "doMobLoot off");
		rule(GameRules.f_46135_, true);
		int drops = 0;
		// A positive control: with the rules as needed, 200 night deaths must drop something, so
		// the empty lists above are not a result of the helper missing drops.
		for (int i = 0; i < 200; i++)
			drops += killAndCollect(200, 200).size();
		assertTrue(drops > 0, "by night with the rules as needed, deaths drop");
	}

	// At the end of a server player's tick, what it carries unlocks the recipes of its blocks.
	@Test
	void carriedItemsUnlockTheirRecipesAtTheEndOfAPlayerTick() {
		player.m_150109_().add(new ItemStack(IntensehorrorModBlocks.FRIGHTENING_PUMPKIN.get()));
		// A START-phase event posted directly awards nothing. The following host tick then runs
		// the whole player tick, END phase included.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(Set.of(), player.recipes, "the start of a tick awards nothing");
		host.tick(1);
		assertEquals(Set.of("intensehorror:frightening_pumpkin_lit_recipe"), ids());

		player.recipes.clear();
		Arrays.fill(player.m_150109_().items, ItemStack.f_41583_);
		// The torch alone unlocks five recipes, one of them shared with the frightening pumpkin.
		player.m_150109_().add(new ItemStack(Blocks.f_50081_));
		host.tick(1);
		assertEquals(Set.of("intensehorror:frightening_pumpkin_lit_recipe", "intensehorror:double_jack_o_lantern_recipe_2", "intensehorror:hanging_pumpkin_light_recipe_2",
				"intensehorror:stacked_jack_o_lantern_recipe_2", "intensehorror:jack_o_scarecrow_recipe_2"), ids(), "a torch");
	}

	// Carrying none of the listed items awards nothing; neither does a client player's tick.
	@Test
	void noRecipesForAnEmptyInventoryOrAClientPlayer() {
		host.tick(3);
		assertEquals(Set.of(), player.recipes);
		host.clientPlayer.m_150109_().add(new ItemStack(Blocks.f_50081_));
		// The END event is posted for the client player, and the server player's recipes are
		// checked.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, host.clientPlayer));
		assertEquals(Set.of(), player.recipes);
		// Cleared here because cleanUp empties only the server player's inventory.
		Arrays.fill(host.clientPlayer.m_150109_().items, ItemStack.f_41583_);
	}

	static Set<String> ids() {
		Set<String> ids = new HashSet<>();
		player.recipes.forEach(id -> ids.add(id.toString()));
		return ids;
	}

	static PumpkingEntity spawnPumpking() {
		return IntensehorrorModEntities.PUMPKING.get().m_262496_(level, BlockPos.m_274561_(100, 64, 100), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends Entity> List<T> around(Entity center, Class<T> type) {
		// Searches the center's bounding box grown by 40 blocks on each side.
		return level.m_45976_(type, center.m_20191_().m_82400_(40));
	}

	static Set<String> sounds(int from) {
		Set<String> names = new HashSet<>();
		level.sounds.subList(from, level.sounds.size()).forEach(s -> names.add(s.sound().toString()));
		return names;
	}

	static List<String> commands(int from) {
		List<Commands.Performed> all = host.server.m_129892_().performed;
		return all.subList(from, all.size()).stream().map(Commands.Performed::command).toList();
	}

	// A live pumpking's target changes, with the player near, start each of its attacks by chance; each plays out over server ticks.
	// Its AI sets those targets: a survival player 6 blocks away (not a creative one), and again whoever hits it.
	@Test
	void pumpkingAttacksPlayOutOverServerTicks() {
		PumpkingEntity king = spawnPumpking();
		List<Entity> targets = new ArrayList<>();
		// The listener records every new target for this king and is never removed.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingChangeTargetEvent.class, e -> {
			if (e.getEntity() == king)
				targets.add(e.getNewTarget());
		});
		player.m_6034_(king.m_20185_() + 6, king.m_20186_(), king.m_20189_());
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		// Five ticks with a creative player 6 blocks away give the AI its chance; no target is
		// taken.
		host.tick(5);
		assertNull(king.m_5448_(), "a creative player is not taken");
		player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		host.tick(3);
		player.m_5706_(king);
		host.tick(1);
		// The AI takes the survival player once, and the player's hit sets the target again.
		assertEquals(List.of(player, player), targets, "taken by the AI, and again when the player hits it");
		king.m_21153_(90);
		// Start indices into the recorded sounds, particles and commands, so only effects from the
		// attack loop are counted.
		int sounds0 = level.sounds.size(), particles0 = level.particles.size(), commands0 = host.server.m_129892_().performed.size();
		Set<String> animations = new HashSet<>();
		boolean levitated = false, blown = false, fired = false;
		int ring = 0;
		Set<String> wanted = Set.of("animation.pumpking.throw", "animation.pumpking.dash", "animation.pumpking.summon", "animation.pumpking.shoot", "animation.pumpking.blow");
		List<Class<? extends Entity>> minions = List.of(CursedPumpkinEntity.class, CursedScarecrowEntity.class, GhostEntity.class, HeadlessHorsemanEntity.class, PumpkingTotemEntity.class);
		// Runs up to 40000 ticks, stopping early once every animation, minion, effect and spike
		// has been seen.
		for (int i = 0, idle = 0; i < 40000; i++) {
			player.m_21153_(20); // the spikes hurt the player: it is healed so that it lives on
			// Without f_19597_ the king counts as idle, so the player is repositioned and the
			// target cleared, provoking a fresh target change.
			if (!king.m_21023_(MobEffects.f_19597_)) {
				// idle: the player stands by turns 3 blocks away (within the throw's box) and 9.5 (outside the dash's and the volley's boxes)
				player.m_6034_(king.m_20185_() + (idle++ % 2 == 0 ? 3 : 9.5), king.m_20186_(), king.m_20189_());
				player.m_20256_(Vec3.f_82478_);
				king.m_6710_(null); // the AI takes the player again on this tick
			}
			host.tick(1);
			Vec3 push = player.m_20184_();
			// The player is always on the king's +x side, so a blow shows up as a velocity of
			// exactly (2, 1.25, 0).
			blown |= Math.abs(push.f_82479_ - 2) < 1e-9 && push.f_82480_ == 1.25 && push.f_82481_ == 0;
			animations.add(king.animationprocedure);
			levitated |= player.m_21023_(MobEffects.f_19620_);
			// Keeps the largest number of totems seen at once within 40 blocks.
			ring = Math.max(ring, around(king, PumpkingTotemEntity.class).size());
			fired = fired || level.entities().stream().anyMatch(e -> e instanceof FlamingSpikeEntity spike && spike.m_19749_() == king);
			if (levitated && blown && fired && animations.containsAll(wanted) && minions.stream().allMatch(c -> !around(king, c).isEmpty()))
				break;
		}
		host.tick(70); // the attacks under way play out
		assertTrue(animations.containsAll(wanted), "animations played: " + animations);
		for (Class<? extends Entity> minion : minions)
			assertFalse(around(king, minion).isEmpty(), minion.getSimpleName() + " summoned");
		// At most 8 totems were ever present together.
		assertEquals(8, ring, "a ring of 8 totems");
		assertTrue(levitated, "the throw's blast lifts a survival player within 5 blocks");
		assertTrue(blown, "the blow pushes the player away (2 horizontally, 1.25 up)");
		assertTrue(fired, "flaming spikes fired by the pumpking");
		assertTrue(around(king, CursedPumpkinEntity.class).stream().allMatch(p -> p.m_5448_() == player), "nearby cursed pumpkins take the pumpking's target");
		assertTrue(sounds(sounds0).containsAll(Set.of("intensehorror:entity.pumpking.hurt", "intensehorror:entity.pumpking.summons", "intensehorror:item.death_sickle.use",
				"minecraft:entity.generic.explode", "minecraft:entity.ender_dragon.flap", "minecraft:block.beehive.enter", "minecraft:item.firecharge.use", "minecraft:entity.bat.takeoff")),
				"sounds: " + sounds(sounds0));
		Set<Object> particleTypes = new HashSet<>();
		level.particles.subList(particles0, level.particles.size()).forEach(p -> particleTypes.add(p.type()));
		assertTrue(particleTypes.containsAll(Set.of(ParticleTypes.f_123813_, ParticleTypes.f_123744_, ParticleTypes.f_123756_)), "the blast's and the volley's particles");
		List<String> performed = commands(commands0);
		assertTrue(performed.contains("/tp @s ^ ^2 ^3") && performed.contains("/tp @s ^ ^1 ^3"), "the dash's hops");
		assertTrue(performed.contains("/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy"), "the dash clears its path");
		// Every command since the start index must have the king as its source entity.
		assertTrue(host.server.m_129892_().performed.subList(commands0, commands0 + performed.size()).stream().allMatch(c -> c.source().m_81373_() == king), "run by the pumpking");
	}

	// No attack starts while the pumpking has slowness and weakness; another mob's or a dead pumpking's target change does nothing.
	@Test
	void busyDeadOrOtherMobsStartNoAttack() {
		PumpkingEntity king = spawnPumpking();
		king.m_21153_(90);
		// Both effects last 100000 ticks, well past the test's 70 ticks.
		king.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100000, 0));
		king.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100000, 0));
		int sounds0 = level.sounds.size(), commands0 = host.server.m_129892_().performed.size(), entities0 = level.entities().size();
		// 3000 target changes with no ticks in between, alternating the player between 3 and 9.5
		// blocks away.
		for (int i = 0; i < 3000; i++) {
			player.m_6034_(king.m_20185_() + (i % 2 == 0 ? 3 : 9.5), king.m_20186_(), king.m_20189_());
			king.m_6710_(player);
		}
		// Seventy ticks let any attack that had been queued play out before the checks.
		host.tick(70);
		assertEquals(Set.of(), sounds(sounds0), "no attack sound");
		assertEquals(entities0, level.entities().size(), "nothing spawned or fired");
		// Commands matching " air replace #" are allowed, since that block breaking runs even
		// while the king is busy.
		assertTrue(commands(commands0).stream().allMatch(c -> c.contains(" air replace #")), "only the block breaking, which is not held back");
		assertEquals("empty", king.animationprocedure, "no animation");

		CursedPumpkinEntity other = IntensehorrorModEntities.CURSED_PUMPKIN.get().m_262496_(level, BlockPos.m_274561_(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		PumpkingEntity dead = king;
		// The king is killed by a player hit and must no longer be alive before its target is
		// changed.
		assertTrue(dead.m_6469_(level.damageSources().playerAttack(player), 1000) && !dead.m_6084_());
		commands0 = host.server.m_129892_().performed.size();
		entities0 = level.entities().size();
		for (int i = 0; i < 3000; i++) {
			other.m_6710_(player);
			dead.m_6710_(player);
		}
		// Sounds are still compared from the first start index, so they cover the whole test.
		assertEquals(Set.of(), sounds(sounds0));
		assertEquals(List.of(), commands(commands0));
		assertEquals(entities0, level.entities().size());
	}
}
