/*
 * Exercises the mod's items on a host booted once for the class. It covers registration and
 * creative tab order, swing sounds, melee effects and bonus damage, tooltips, effects ticked from
 * worn or carried items, projectile firing and hit damage, mob drops and advancements, food,
 * wearing by use and shield blocking. Tests act through the server player's hands, inventory and
 * equipment, then read the level's recorded sounds, particles and entities. Because the host is
 * shared, cleanUp runs after each test and is also called inside loops, resetting entities,
 * inventory, two effects and any open screen.
 */
package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.intensehorror.client.gui.BookMenuScreen;
import net.mcreator.intensehorror.entity.FlamingSpikeEntity;
import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.mcreator.intensehorror.init.IntensehorrorModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Shared by every test; only cleanUp stops one test's leftovers from reaching the next.
	 */
	private static HostLauncher host;

	@BeforeAll
	static void boot() {
		host = HostLauncher.boot();
	}

	@AfterEach
	void cleanUp() {
		// Removes every entity except the server player, including guests added with guest(),
		// spawned mobs, projectiles and dropped items.
		host.level.entities().stream().filter(e -> e != host.player).forEach(Entity::m_146870_);
		Inventory inventory = host.player.m_150109_();
		// Fills every slot of the main, armour and offhand arrays with ItemStack.f_41583_.
		for (ItemStack[] compartment : List.of(inventory.items, inventory.armor, inventory.offhand))
			Arrays.fill(compartment, ItemStack.f_41583_);
		// Removes the two effects that the ticking tests give the player, so later tests start
		// without them.
		List.of(MobEffects.f_19596_, MobEffects.f_19600_).forEach(host.player::m_21195_);
		if (host.minecraft.f_91080_ != null)
			host.clientPlayer.m_6915_();
	}

	/**
	 * Puts a new stack in the server player's main hand and returns that same object, so a test
	 * can watch its count change after use; e.g. a spawn egg held with count 2 must drop to 1.
	 */
	private static ItemStack hold(Supplier<? extends Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Every mob spawned this way lands at block (4, 64, 4) with MOB_SUMMONED, so several spawns in
	 * one test share that spot.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(host.level, new BlockPos(4, 64, 4), MobSpawnType.MOB_SUMMONED);
	}

	/** Another player in the level at (x, 64, z), facing +z; the clean-up removes it. */
	private static ServerPlayer guest(double x, double z) {
		ServerPlayer guest = new ServerPlayer(host.server, host.level);
		guest.m_6034_(x, 64, z);
		host.level.m_7967_(guest);
		return guest;
	}

	/**
	 * Collects the item's tooltip lines, built with TooltipFlag.NORMAL, as plain strings, so tests
	 * compare the exact text including any trailing spaces.
	 */
	private static List<String> tooltip(Supplier<? extends Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), host.level, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	/**
	 * Intensehorror items in the item registry must match the mod registry's entries, 64 + 28 + 31
	 * = 123 in all. Each block's item must point back to the block in both directions. Each listed
	 * helmet must be of type HELMET with a head armour model, and the shield must have a
	 * "blocking" item property.
	 */
	@Test
	void everyItemBlockItemSpawnEggAndTheTabAreRegistered() {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("intensehorror")).toList();
		assertEquals(IntensehorrorModItems.REGISTRY.getEntries().size(), ids.size());
		assertEquals(64 + 28 + 31, ids.size());
		for (RegistryObject<Block> block : IntensehorrorModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, block.get().m_5456_());
		}
		for (RegistryObject<Item> helmet : List.of(IntensehorrorModItems.WITCH_HAT_HELMET, IntensehorrorModItems.JASON_MASK_HELMET, IntensehorrorModItems.MICHAEL_MYERS_MASK_HELMET,
				IntensehorrorModItems.GHOSTFACE_MASK_HELMET, IntensehorrorModItems.BUTCHERS_MASK_HELMET, IntensehorrorModItems.HORSEMANS_HEAD_HELMET)) {
			assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) helmet.get()).getType());
			List<IClientItemExtensions> client = new ArrayList<>();
			helmet.get().initializeClient(client::add);
			assertNotNull(client.get(0).getHumanoidArmorModel(host.player, new ItemStack(helmet.get()), EquipmentSlot.HEAD, null));
		}
		assertEquals(ArmorItem.Type.CHESTPLATE, IntensehorrorModItems.MOTHMAN_WINGS_CHESTPLATE.get().getType());
		assertNotNull(ItemProperties.m_117829_(IntensehorrorModItems.SPOOKY_SHIELD.get(), new ResourceLocation("blocking")));
		List<ResourceLocation> eggs = ids.stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(31, eggs.size());
		// Each egg is held two deep and used on the top face of block (2, 63, 2). Exactly one
		// entity of the egg's type must appear at (2, 64, 2), and one egg must be used up. The
		// type id is the egg id without "_spawn_egg", e.g. intensehorror:pumpking_spawn_egg gives
		// intensehorror:pumpking.
		for (ResourceLocation id : eggs) {
			hold(() -> ForgeRegistries.ITEMS.getValue(id), 2);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", "")));
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).getType(null));
			host.player.m_21205_().m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(2, 63, 2), false)));
			assertEquals(List.of(new BlockPos(2, 64, 2)), host.level.entities().stream().filter(e -> e.m_6095_() == type).map(Entity::m_20183_).toList(), id.toString());
			assertEquals(1, host.player.m_21205_().m_41613_());
			// Removes the spawned mob and empties the hand before the next egg, since the
			// @AfterEach call only comes after the whole test.
			cleanUp();
		}
		List<ItemStack> entries = new ArrayList<>(IntensehorrorModTabs.INTENSE_HORROR.get().getDisplayItems());
		assertEquals(new ResourceLocation("intensehorror:intense_horror"), ForgeRegistry.of(Registries.f_279569_).getKey(IntensehorrorModTabs.INTENSE_HORROR.get()));
		// The tab lists 107 stacks, 16 fewer than the 123 registered items. The index checks pin
		// the order: book of horror at 0 and medallion at 47, scary lantern at 48 to chucky doll
		// at 75, and treater egg at 76 to pumpking egg at 106.
		assertEquals(48 + 28 + 31, entries.size());
		assertSame(IntensehorrorModItems.BOOK_OF_HORROR.get(), entries.get(0).m_41720_());
		assertSame(IntensehorrorModItems.NIGHT_OF_FRIGHT_MEDALLION.get(), entries.get(47).m_41720_());
		assertSame(IntensehorrorModItems.SCARY_LANTERN.get(), entries.get(48).m_41720_());
		assertSame(IntensehorrorModItems.CHUCKY_DOLL.get(), entries.get(75).m_41720_());
		assertSame(IntensehorrorModItems.TREATER_SPAWN_EGG.get(), entries.get(76).m_41720_());
		assertSame(IntensehorrorModItems.PUMPKING_SPAWN_EGG.get(), entries.get(106).m_41720_());
	}

	@Test
	void theBookOfHorrorOpensTheBookForItsUser() {
		// Using the held book of horror must leave the client showing a BookMenuScreen; cleanUp
		// closes it afterwards.
		hold(IntensehorrorModItems.BOOK_OF_HORROR, 1).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookMenuScreen.class, host.minecraft.f_91080_);
	}

	@Test
	void swingsPlayTheirSoundsAndTheTwigSendsParticles() {
		// Each swing of the three weapons must add exactly one sound, with the id in the second
		// column, e.g. swinging killer_knife records intensehorror:item.knife.use. The twig's
		// swing instead adds one particle and no sound.
		String[][] weapons = {{"chainsaw", "item.chainsaw.use"}, {"killer_knife", "item.knife.use"}, {"horsemans_blade", "item.blade.use"}};
		for (String[] weapon : weapons) {
			hold(() -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("intensehorror", weapon[0])), 1);
			int before = host.level.sounds.size();
			host.player.m_6674_(InteractionHand.MAIN_HAND);
			assertEquals(before + 1, host.level.sounds.size());
			assertEquals(new ResourceLocation("intensehorror", weapon[1]), host.level.sounds.get(before).sound().m_11660_());
		}
		hold(IntensehorrorModItems.SPOOKY_TWIG, 1);
		int sounds = host.level.sounds.size(), particles = host.level.particles.size();
		host.player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(sounds, host.level.sounds.size());
		assertEquals(particles + 1, host.level.particles.size());
	}

	@Test
	void theChainsawHurtsAMourningWoodMoreThanAnotherMob() {
		hold(IntensehorrorModItems.CHAINSAW, 1);
		// Both mobs are hit once with the chainsaw: the werewolf must lose 7.5 health and the
		// mourning wood 12.5, a bonus of 5.
		LivingEntity tree = spawn(IntensehorrorModEntities.MOURNING_WOOD.get()), wolf = spawn(IntensehorrorModEntities.WEREWOLF.get());
		float treeHealth = tree.m_21223_(), wolfHealth = wolf.m_21223_();
		host.player.m_5706_(tree);
		host.player.m_5706_(wolf);
		assertEquals(7.5f, wolfHealth - wolf.m_21223_(), 1e-4);
		assertEquals(12.5f, treeHealth - tree.m_21223_(), 1e-4);
	}

	/**
	 * Hits a fresh werewolf each time and removes it after counting, so fire from one hit never
	 * carries into the next; returns how many targets burned.
	 */
	private static int burnedOf(int hits) {
		int burned = 0;
		hold(IntensehorrorModItems.HORSEMANS_BLADE, 1);
		for (int i = 0; i < hits; i++) {
			LivingEntity target = spawn(IntensehorrorModEntities.WEREWOLF.get());
			host.player.m_5706_(target);
			burned += target.m_6060_() ? 1 : 0;
			target.m_146870_();
		}
		return burned;
	}

	@Test
	void theBladeSetsTargetsOnFireInFortyPercentOfHitsOnlyWithTheHeadWorn() {
		// Without the helmet, none of 150 hits may set a target alight. With it, 40% of 350 hits
		// is 140 expected; the window from 100 to 180 allows for chance but still fails a rate
		// near 0% or 100%.
		assertEquals(0, burnedOf(150));
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IntensehorrorModItems.HORSEMANS_HEAD_HELMET.get()));
		int burned = burnedOf(350);
		assertTrue(burned > 100 && burned < 180, burned + " of 350");
	}

	@Test
	void theTwigSlowsItsTargetAndTheTooltipsReadAsWritten() {
		hold(IntensehorrorModItems.SPOOKY_TWIG, 1);
		LivingEntity target = spawn(IntensehorrorModEntities.WEREWOLF.get());
		host.player.m_5706_(target);
		// One hit with the twig must give the werewolf f_19597_. Tooltips are compared exactly, so
		// the trailing space in the chainsaw's first line is part of the expected text, and the
		// knife must have no tooltip lines.
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertEquals(List.of("Deals more damage ", "to Mourning Woods"), tooltip(IntensehorrorModItems.CHAINSAW));
		assertEquals(List.of("Can Inflict Enemies with", "a chance of 40% when", "wearing a Horseman's Head"), tooltip(IntensehorrorModItems.HORSEMANS_BLADE));
		assertEquals(List.of("Slows mobs"), tooltip(IntensehorrorModItems.SPOOKY_TWIG));
		assertEquals(List.of(), tooltip(IntensehorrorModItems.KILLER_KNIFE));
	}

	@Test
	void wornAndCarriedItemsTickTheirProcedures() {
		// After one tick, the ghostface mask on the head must give f_19596_ and not f_19600_. A
		// killer knife in either hand must give f_19600_ with m_19564_ equal to 1. The knife and
		// the effect are cleared after each hand, so the off-hand check cannot pass on the main
		// hand's result.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(IntensehorrorModItems.GHOSTFACE_MASK_HELMET.get()));
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
		assertFalse(host.player.m_21023_(MobEffects.f_19600_));
		for (InteractionHand hand : InteractionHand.values()) {
			host.player.m_21008_(hand, new ItemStack(IntensehorrorModItems.KILLER_KNIFE.get()));
			host.tick(1);
			assertEquals(1, host.player.m_21124_(MobEffects.f_19600_).m_19564_());
			host.player.m_21008_(hand, ItemStack.f_41583_);
			host.player.m_21195_(MobEffects.f_19600_);
		}
		host.player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		ResourceLocation recipe = new ResourceLocation("intensehorror:lunar_tablet_recipe");
		// The recipe is removed first, so its presence after one tick can only come from carrying
		// the lunar tablet.
		host.player.recipes.remove(recipe);
		host.player.m_150109_().add(new ItemStack(IntensehorrorModItems.LUNAR_TABLET.get()));
		host.tick(1);
		assertTrue(host.player.recipes.contains(recipe));
		host.player.recipes.remove(recipe);
		long time = host.level.m_46468_();
		host.player.m_150109_().items[0] = new ItemStack(IntensehorrorModItems.UNDEAD_NECKLACE.get());
		// With the undead necklace in the first inventory slot, the player must lack f_19600_
		// after m_8615_(6000) and a tick, and have it after m_8615_(18000) and a tick; the time
		// read from m_46468_ is restored at the end.
		host.level.m_8615_(6000);
		host.tick(1);
		assertFalse(host.player.m_21023_(MobEffects.f_19600_));
		host.level.m_8615_(18000);
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19600_));
		host.level.m_8615_(time);
	}

	@Test
	void eachProjectileItemFiresItsProjectileAndAThrownOneIsUsedUp() {
		Object[][] shots = {{IntensehorrorModItems.NAILGUN, IntensehorrorModEntities.NAIL_PROJECTILE, false}, {IntensehorrorModItems.SAND_BLASTER, IntensehorrorModEntities.SAND_PROJECTILE, false},
				{IntensehorrorModItems.PUMPKIN_LAUNCHER, IntensehorrorModEntities.PUMPKIN_PROJECTILE, false}, {IntensehorrorModItems.TOXIC_FLASK, IntensehorrorModEntities.TOXIC_FLASK_THROWABLE, true},
				{IntensehorrorModItems.CLOWN_BOMB, IntensehorrorModEntities.CLOWN_BOMB_PLAYER_PROJECTILE, true}, {IntensehorrorModItems.ECTOBOMB, IntensehorrorModEntities.ECTOBOMB_PROJECTILE, true}};
		// The player's rotation is set by m_146922_(30) and m_146926_(-20) for every shot. Each
		// item used once must leave exactly one projectile of the paired type, owned by the
		// player, at eye height minus 0.1. It must move along the look vector: the dot product of
		// the normalised motion and the look vector must be 1. Guns keep their single stack, while
		// the three items marked true in the third column are used up.
		host.player.m_146922_(30);
		host.player.m_146926_(-20);
		for (Object[] shot : shots) {
			@SuppressWarnings("unchecked")
			ItemStack stack = hold((RegistryObject<Item>) shot[0], 1);
			int sounds = host.level.sounds.size();
			stack.m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
			List<Entity> fired = host.level.entities().stream().filter(e -> e instanceof Projectile).toList();
			assertEquals(1, fired.size());
			Projectile projectile = (Projectile) fired.get(0);
			assertSame(((RegistryObject<?>) shot[1]).get(), projectile.m_6095_());
			assertSame(host.player, projectile.m_19749_());
			assertEquals(host.player.m_20188_() - 0.1, projectile.m_20186_(), 1e-6);
			Vec3 motion = projectile.m_20184_().m_82541_(), look = host.player.m_20154_();
			assertEquals(1, motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_, 1e-6);
			assertEquals((boolean) shot[2] ? 0 : 1, stack.m_41613_());
			// Only the nailgun may add a sound on firing, exactly one. Because it fires first and
			// the others add none, the last recorded sound after the loop is still
			// item.nail_gun.use.
			assertEquals(shot[0] == IntensehorrorModItems.NAILGUN ? 1 : 0, host.level.sounds.size() - sounds);
			cleanUp();
		}
		assertEquals(new ResourceLocation("intensehorror:item.nail_gun.use"), host.level.sounds.get(host.level.sounds.size() - 1).sound().m_11660_());
	}

	@Test
	void werewolfSwampThingAndSkelegangKilledByAPlayerAwardAndDrop() {
		Object[][] deaths = {{IntensehorrorModEntities.WEREWOLF, Set.of(Items.f_42454_, IntensehorrorModItems.RAW_MEAT.get())},
				{IntensehorrorModEntities.SWAMP_THING, Set.of(Blocks.f_50575_.m_5456_(), Blocks.f_152544_.m_5456_(), Blocks.f_50196_.m_5456_(), Blocks.f_50037_.m_5456_(), Blocks.f_50191_.m_5456_())},
				{IntensehorrorModEntities.SKELEGANG, Set.of(Items.f_42500_, IntensehorrorModItems.SITTING_SKELETON.get(), IntensehorrorModItems.LAYING_SKELETON.get(), IntensehorrorModItems.HANGING_SKELETON.get())}};
		// For each mob type, a new ServerPlayer kills 40 spawned mobs with a 10000-point player
		// attack, first with mobLoot off and then with it on. With it off nothing may drop; with
		// it on something must. Every drop must lie at its mob's position and belong to the
		// allowed set. The killer must earn minecraft:adventure/kill_a_mob, and
		// intensehorror:thriller only for the skelegang.
		GameRules.BooleanValue mobLoot = host.level.m_46469_().m_46170_(GameRules.f_46135_);
		for (Object[] death : deaths) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) death[0]).get();
			ServerPlayer killer = new ServerPlayer(host.server, host.level);
			List<Item> dropped = new ArrayList<>();
			for (boolean loot : new boolean[] {false, true}) {
				mobLoot.m_46246_(loot, host.server);
				for (int i = 0; i < 40; i++) {
					LivingEntity mob = (LivingEntity) spawn(type);
					mob.m_6469_(killer.damageSources().playerAttack(killer), 10000);
					// Drops are collected and removed after each kill, so each kill's check sees
					// only its own drops; positions are compared as strings.
					host.level.entities().stream().filter(e -> e instanceof ItemEntity).forEach(e -> {
						dropped.add(((ItemEntity) e).m_32055_().m_41720_());
						assertEquals(mob.m_20182_().toString(), e.m_20182_().toString());
						e.m_146870_();
					});
				}
				assertEquals(loot, !dropped.isEmpty(), type + " dropped " + dropped);
			}
			Set<?> allowed = (Set<?>) death[1];
			assertTrue(allowed.containsAll(dropped), type + " dropped " + dropped);
			assertTrue(killer.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_());
			assertEquals(type == IntensehorrorModEntities.SKELEGANG.get(),
					killer.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("intensehorror:thriller"))).m_8193_());
		}
		// Turns mobLoot back on, because the host's game rules are shared with later tests.
		mobLoot.m_46246_(true, host.server);
	}

	@Test
	void theMusicDiscPlaysNightOfFright() {
		// The disc must play intensehorror:music.disc.night_of_fright, give an analog output of 3
		// and last 2560 ticks.
		RecordItem disc = (RecordItem) IntensehorrorModItems.MUSIC_DISC_NIGHT_OF_FRIGHT.get();
		assertEquals(new ResourceLocation("intensehorror:music.disc.night_of_fright"), disc.getSound().m_11660_());
		assertEquals(3, disc.getAnalogOutput());
		assertEquals(2560, disc.getLengthInTicks());
	}

	@Test
	void shotsAndAFlamingSpikeHurtWhatTheyHitBySpeedTimesBaseDamage() {
		// The rotation is saved, then set to zero for the shots at the werewolf placed at (0, 64,
		// 3). After three ticks the nailgun must have taken 6 health and the pumpkin launcher 3.
		// The rotation is restored before the spike part.
		float yRot = host.player.m_146908_(), xRot = host.player.m_146909_();
		host.player.m_146922_(0);
		host.player.m_146926_(0);
		Object[][] shots = {{IntensehorrorModItems.NAILGUN, 6f}, {IntensehorrorModItems.PUMPKIN_LAUNCHER, 3f}};
		for (Object[] shot : shots) {
			LivingEntity mob = IntensehorrorModEntities.WEREWOLF.get().m_262496_(host.level, new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
			float health = mob.m_21223_();
			hold((RegistryObject<Item>) shot[0], 1).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
			host.tick(3);
			assertEquals((float) shot[1], health - mob.m_21223_());
			cleanUp();
		}
		host.player.m_146922_(yRot);
		host.player.m_146926_(xRot);
		// The spike is owned by a spawned pumpking, set with m_36781_(4), and starts at (3.5, 65,
		// 5.5). It is shot along -z at 1.8 toward the guest at (3.5, 64, 0.5); after four ticks
		// the guest must have 12 of 20 health, a hit of 8.
		ServerPlayer target = guest(3.5, 0.5);
		FlamingSpikeEntity spike = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), host.level);
		spike.m_5602_(spawn(IntensehorrorModEntities.PUMPKING.get()));
		spike.m_36781_(4);
		spike.m_6034_(3.5, 65, 5.5);
		spike.m_6686_(0, 0, -1, 1.8f, 0);
		host.level.m_7967_(spike);
		host.tick(4);
		assertEquals(20 - 8, target.m_21223_());
	}

	@Test
	void aHungryPlayerEatsMeatAndCandyAndAFullOneCannotStartOnMeat() {
		ServerPlayer eater = guest(0.5, 8.5);
		FoodData food = eater.m_36324_();
		food.m_38705_(10);
		float saturation = food.m_38722_();
		ItemStack meat = new ItemStack(IntensehorrorModItems.RAW_MEAT.get(), 2), candy = new ItemStack(IntensehorrorModItems.APPLE_CANDY.get());
		eater.m_21008_(InteractionHand.MAIN_HAND, meat);
		meat.m_41682_(host.level, eater, InteractionHand.MAIN_HAND);
		host.tick(31);
		assertEquals(10, food.m_38702_());
		host.tick(1);
		assertEquals(List.of(13, 1), List.of(food.m_38702_(), meat.m_41613_()));
		assertEquals(saturation + 3 * 0.3f * 2, food.m_38722_(), 1e-6);
		eater.m_21008_(InteractionHand.MAIN_HAND, candy);
		candy.m_41682_(host.level, eater, InteractionHand.MAIN_HAND);
		host.tick(32);
		assertEquals(List.of(15, 0), List.of(food.m_38702_(), candy.m_41613_()));
		food.m_38705_(20);
		eater.m_21008_(InteractionHand.MAIN_HAND, meat);
		meat.m_41682_(host.level, eater, InteractionHand.MAIN_HAND);
		assertFalse(eater.m_6117_());
	}

	@Test
	void aMaskAndTheWingsAreWornByUseAndTheMaskTicks() {
		// Using each wearable from the main hand must move it into its slot and leave the hand
		// empty; one tick later the worn ghostface mask must give f_19596_.
		hold(IntensehorrorModItems.GHOSTFACE_MASK_HELMET, 1).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		hold(IntensehorrorModItems.MOTHMAN_WINGS_CHESTPLATE, 1).m_41682_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertTrue(host.player.m_21205_().m_41619_());
		assertSame(IntensehorrorModItems.GHOSTFACE_MASK_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(IntensehorrorModItems.MOTHMAN_WINGS_CHESTPLATE.get(), host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		host.tick(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theRaisedSpookyShieldStopsAHitFromInFront() {
		// The blocker stands at (0.5, 64, 8.5) facing +z and raises the shield, then five ticks
		// pass before the attacks. A hit from (0.5, 64, 10.5), on the +z side, must do no damage;
		// a hit from (0.5, 64, 6.5), behind, must take 1 health.
		ServerPlayer blocker = guest(0.5, 8.5), attacker = new ServerPlayer(host.server, host.level);
		blocker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IntensehorrorModItems.SPOOKY_SHIELD.get()));
		blocker.m_21205_().m_41682_(host.level, blocker, InteractionHand.MAIN_HAND);
		host.tick(5);
		attacker.m_6034_(0.5, 64, 10.5);
		attacker.m_5706_(blocker);
		assertEquals(20, blocker.m_21223_());
		attacker.m_6034_(0.5, 64, 6.5);
		attacker.m_5706_(blocker);
		assertEquals(19, blocker.m_21223_());
	}
}
