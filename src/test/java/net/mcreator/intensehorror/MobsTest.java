/*
 * Exercises the mod's entity types in a booted host level. It covers the registry contents and
 * type properties, server and client spawning, the animation request hand-off, the treater's
 * costume rolls and persistence, the vampire's time and rule check, and the flaming spike's flight
 * and ignition. Tests either place entities directly or spawn them through their type, tick the
 * host, and then read level state such as the entity list, sent particles and fire time.
 * removeSpawned runs after each test, so later entity checks see only the players already there.
 */
package net.mcreator.intensehorror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.intensehorror.entity.AnimatedMonster;
import net.mcreator.intensehorror.entity.FlamingSpikeEntity;
import net.mcreator.intensehorror.entity.PumpkingEntity;
import net.mcreator.intensehorror.entity.TreaterEntity;
import net.mcreator.intensehorror.entity.VampireEntity;
import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

class MobsTest {
	/**
	 * A host is booted per test instance, and by default JUnit makes a new instance for each test
	 * method.
	 */
	private final HostLauncher host = HostLauncher.boot();

	@AfterEach
	void removeSpawned() {
		// Players are filtered out and stay in the level. Every other entity, whether placed or
		// spawned by the test, is removed.
		host.level.entities().stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	/**
	 * Creates the entity, sets its position to the exact coordinates with zero rotation, and adds
	 * it to the level. It does not go through the BlockPos spawn path, so no spawn-time logic
	 * runs: a placed treater keeps its plain texture, while spawned ones roll a costume.
	 */
	private <T extends Entity> T place(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(host.level);
		entity.m_7678_(x, y, z, 0, 0);
		host.level.m_7967_(entity);
		return entity;
	}

	/** What the mob's "procedure" controller plays on the next frame (null: nothing). */
	private static String playing(AnimatedMonster mob) {
		// The manager is looked up by the mob's hashCode as its id, and the controller by the name
		// "procedure". Both are assumed to exist.
		AnimationController<AnimatedMonster> controller = mob.getAnimatableInstanceCache().<AnimatedMonster>getManagerForId(mob.hashCode()).getAnimationControllers().get("procedure");
		// One process call with empty bone and snapshot maps advances the controller by a single
		// frame. Its state then reflects any animation queued since the previous frame.
		controller.process(mob, new AnimationState<>(mob, 0, 0, 0, false), Map.of(), Map.of(), mob.f_19797_, false);
		// A STOPPED controller yields null. Otherwise the result is the first stage's name, which
		// for one requested animation is that animation.
		return controller.getAnimationState() == AnimationController.State.STOPPED ? null : controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	void registersThe51TypesWithSizesPlacementsAndAttributes() {
		Map<String, EntityType<?>> ours = new HashMap<>();
		// Only ids in the intensehorror namespace are kept, keyed by their path, so vanilla types
		// stay out of the count of 51.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("intensehorror"))
				ours.put(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getValue(id));
		assertEquals(51, ours.size());
		assertSame(IntensehorrorModEntities.FLAMING_SPIKE.get(), ours.get("projectile_flaming_spike"));
		// Each row belongs to the name at the same index: treater is 0.3 wide by 0.9 high,
		// mourning_wood 1.5 by 3.4, projectile_demon_wave 0.5 by 0.5, and night_of_fright_trigger
		// has zero size.
		float[][] sizes = {{0.3f, 0.9f}, {1.5f, 3.4f}, {0.5f, 0.5f}, {0, 0}};
		String[] named = {"treater", "mourning_wood", "projectile_demon_wave", "night_of_fright_trigger"};
		for (int i = 0; i < named.length; i++) {
			assertEquals(sizes[i][0], ours.get(named[i]).m_20678_(), named[i]);
			assertEquals(sizes[i][1], ours.get(named[i]).m_20679_(), named[i]);
		}
		assertTrue(ours.get("pumpking").fireImmune());
		assertFalse(ours.get("treater").fireImmune());
		int monsters = 0;
		// For every type, the MONSTER category must come with ON_GROUND placement and a default
		// attribute supplier, and any other category with NO_RESTRICTIONS and no supplier. With 39
		// monsters, 12 of the 51 are not monsters.
		for (EntityType<?> type : ours.values()) {
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			monsters += monster ? 1 : 0;
			assertEquals(monster ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
			assertEquals(monster, DefaultAttributes.hasSupplier(type));
		}
		assertEquals(39, monsters);
		// Spawning through the type gives the mob its attributes: 400 for both maximum and current
		// health, and 16 for the queried attribute.
		PumpkingEntity pumpking = IntensehorrorModEntities.PUMPKING.get().m_262496_(host.level, new BlockPos(0, 64, 5), MobSpawnType.MOB_SUMMONED);
		assertEquals(400, pumpking.m_21233_());
		assertEquals(400, pumpking.m_21223_());
		assertEquals(16, pumpking.m_21133_(Attributes.f_22277_));
	}

	@Test
	void spawnPutsEachTypeIntoTheLevelAndTheClientFactoryBuildsTheSameClass() {
		for (RegistryObject<EntityType<?>> entry : IntensehorrorModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_262496_(host.level, new BlockPos(3, 64, -2), MobSpawnType.MOB_SUMMONED);
			StringBuilder name = new StringBuilder();
			// The expected class name comes from the registry path: a leading projectile_ is
			// dropped and each underscore-separated word is capitalised. For example,
			// projectile_flaming_spike becomes FlamingSpikeEntity and mourning_wood becomes
			// MourningWoodEntity.
			for (String word : entry.getId().m_135815_().replaceFirst("^projectile_", "").split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Entity", entity.getClass().getSimpleName());
			assertSame(type, entity.m_6095_());
			// Spawning at BlockPos(3, 64, -2) puts the entity at the block's horizontal centre,
			// 3.5 and -1.5, with y at 64.
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// a vampire spawned by day removes itself (see below); every other one stays
			assertEquals(!(entity instanceof VampireEntity), host.level.entities().contains(entity), name.toString());
			// The client factory rebuilds an entity in the client level from a spawn packet made
			// of the server entity. The same class and level show that both sides agree on the
			// type.
			Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), host.clientLevel);
			assertSame(entity.getClass(), client.getClass());
			assertSame(host.clientLevel, client.m_9236_());
		}
	}

	@Test
	void animationRequestIsHandedToTheControllerOfEachAnimatedMob() {
		int animated = 0;
		for (RegistryObject<EntityType<?>> entry : IntensehorrorModEntities.REGISTRY.getEntries()) {
			// The pattern both filters to AnimatedMonster and binds mob. Types that are not
			// animated are still placed and are removed after the test.
			if (!(place(entry.get(), 0.5, 64, 8.5) instanceof AnimatedMonster mob))
				continue;
			animated++;
			String animation = "animation." + entry.getId().m_135815_() + ".throw";
			mob.setAnimation(animation);
			// Before any tick, the request sits on the mob only and the controller plays nothing.
			assertNull(playing(mob));
			host.tick(1);
			// After one tick the synced value is back to "undefined" and the name has moved to
			// animationprocedure, which the controller now plays.
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals(animation, mob.animationprocedure);
			assertEquals(animation, playing(mob));
			// the request was consumed: the next tick leaves animationprocedure as it is
			host.tick(1);
			assertEquals(animation, mob.animationprocedure);
		}
		// 35 of the 51 registered types are animated.
		assertEquals(35, animated);
	}

	@Test
	void pumpkingThrowRequestedAgainAfterTheFirstPlayFinishedPlaysAgain() {
		PumpkingEntity pumpking = place(IntensehorrorModEntities.PUMPKING.get(), 0.5, 64, 60.5);
		// A second round shows that the same name can be requested again once the first play has
		// stopped.
		for (int play = 0; play < 2; play++) {
			pumpking.setAnimation("animation.pumpking.throw");
			host.tick(1);
			assertEquals("animation.pumpking.throw", playing(pumpking), "play " + play);
			// Ticking for ANIMATION_TICKS lets one play run out, after which playing reports null.
			host.tick((int) AnimationController.ANIMATION_TICKS);
			assertNull(playing(pumpking), "ended");
			playing(pumpking); // the next frame finds it finished
		}
	}

	@Test
	void treaterKeepsItsCostumeAcrossSaveAndLoad() {
		TreaterEntity treater;
		// Spawns naturally until a costume other than plain "treater" comes up, so the round trip
		// carries a non-default value. With a chance of about 0.7^7 ≈ 0.08 per spawn of staying
		// plain, the loop ends quickly.
		do
			treater = IntensehorrorModEntities.TREATER.get().m_262496_(host.level, new BlockPos(0, 64, 8), MobSpawnType.NATURAL);
		while (treater.getTexture().equals("treater"));
		// A freshly created entity has the default texture, so equal textures after loading from
		// the saved tag show the costume is written out and read back.
		TreaterEntity loaded = IntensehorrorModEntities.TREATER.get().create(host.level);
		loaded.m_20258_(treater.m_20240_(new CompoundTag()));
		assertEquals(treater.getTexture(), loaded.getTexture());
	}

	@Test
	void treaterFirstSpawnPicksCostumesInTheProceduresProportions() {
		// Placing runs no spawn logic, so no costume is rolled.
		assertEquals("treater", place(IntensehorrorModEntities.TREATER.get(), 0.5, 64, 8.5).getTexture());
		int spawns = 4000;
		Map<String, Integer> seen = new HashMap<>();
		for (int i = 0; i < spawns; i++) {
			TreaterEntity treater = IntensehorrorModEntities.TREATER.get().m_262496_(host.level, new BlockPos(0, 64, 8), MobSpawnType.NATURAL);
			seen.merge(treater.getTexture(), 1, Integer::sum);
			// Each spawn is removed at once, so 4000 treaters do not pile up in the level.
			treater.m_146870_();
		}
		// each later roll overwrites the earlier: zombie 0.3, vampire 0.3 * 0.7, ... creeper 0.3 * 0.7^6, none 0.7^7
		String[] order = {"treater_zombie", "treater_vampire", "treater_skeleton", "treater_murder", "treater_ghost", "treater_enderman", "treater_creeper"};
		double rest = 1;
		for (String texture : order) {
			// Expected shares: zombie 0.3, vampire 0.21, skeleton 0.147, and so on down to creeper
			// 0.3 × 0.7^6 ≈ 0.035. Each is checked within an absolute tolerance of 0.03.
			assertEquals(0.3 * rest, seen.getOrDefault(texture, 0) / (double) spawns, 0.03, texture);
			rest *= 0.7;
		}
		// After the seven multiplications, rest is 0.7^7 ≈ 0.082, the share left with the plain
		// texture.
		assertEquals(rest, seen.getOrDefault("treater", 0) / (double) spawns, 0.03);
		// Seven costumes plus the plain texture make 8 distinct values.
		assertEquals(8, seen.size(), seen.toString());
	}

	@Test
	void vampireStaysOnlyWhenSpawnedByNightWithTheRuleOn() {
		// The rule and the day time are saved so that the finally block can restore them, the rule
		// to true and the time to its old value, whatever assertion fails.
		GameRules.BooleanValue rule = host.level.m_46469_().m_46170_(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT);
		long time = host.level.m_46468_();
		try {
			// The cases are: by day (1000) the vampire is removed; by night (18000) with the rule
			// on it stays in the level; with the rule off it is removed both at 6000 and at 18000.
			assertTrue(vampireAt(1000).m_213877_());
			VampireEntity night = vampireAt(18000);
			assertFalse(night.m_213877_());
			assertTrue(host.level.entities().contains(night));
			rule.m_46246_(false, host.server);
			assertTrue(vampireAt(6000).m_213877_());
			assertTrue(vampireAt(18000).m_213877_());
		} finally {
			rule.m_46246_(true, host.server);
			host.level.m_8615_(time);
		}
	}

	/**
	 * The day time is set before the natural spawn, so the spawn logic sees that time.
	 */
	private VampireEntity vampireAt(long dayTime) {
		host.level.m_8615_(dayTime);
		return IntensehorrorModEntities.VAMPIRE.get().m_262496_(host.level, new BlockPos(2, 64, 2), MobSpawnType.NATURAL);
	}

	/**
	 * Builds a spike owned by the shooter, starting 0.2 above the shooter's y. It is launched
	 * along +z at speed 1.8 with no spread. The 100 is the burn time a shield-blocking target ends
	 * up with below.
	 */
	private FlamingSpikeEntity fire(Entity shooter) {
		FlamingSpikeEntity spike = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), host.level);
		spike.m_5602_(shooter);
		spike.m_36781_(4);
		spike.m_36767_((byte) 5);
		spike.m_20254_(100);
		spike.m_6034_(shooter.m_20185_(), shooter.m_20186_() + 0.2, shooter.m_20189_());
		spike.m_6686_(0, 0, 1, 1.8f, 0);
		host.level.m_7967_(spike);
		return spike;
	}

	@Test
	void flamingSpikeFlamesFliesWithoutGravityAndSetsWhatItHitsOnFire() {
		// The treater is 10 blocks further along +z than the pumpking, so it lies on the spike's
		// path.
		TreaterEntity target = place(IntensehorrorModEntities.TREATER.get(), 0.5, 64, 20.5);
		PumpkingEntity pumpking = place(IntensehorrorModEntities.PUMPKING.get(), 0.5, 64, 10.5);
		FlamingSpikeEntity spike = fire(pumpking);
		List<ServerLevel.SentParticles> particles = host.level.particles;
		int before = particles.size();
		host.tick(1);
		// One tick of flight adds exactly one particle send: type f_123744_, count 3, placed 0.25
		// above the spike.
		assertEquals(before + 1, particles.size());
		ServerLevel.SentParticles flame = particles.get(before);
		assertSame(ParticleTypes.f_123744_, flame.type());
		assertEquals(3, flame.count());
		assertEquals(List.of(spike.m_20185_(), spike.m_20186_() + 0.25, spike.m_20189_()), List.of(flame.x(), flame.y(), flame.z()));
		assertTrue(spike.m_20068_());
		double fall = spike.m_20184_().f_82480_;
		host.tick(1);
		// With gravity off, the vertical speed is only scaled by the 0.99 drag each tick, with
		// nothing pulled downward.
		assertEquals(fall * 0.99, spike.m_20184_().f_82480_, 1e-12);
		// Allows up to 10 more ticks for the spike to cover about 10 blocks at roughly 1.8 per
		// tick.
		for (int i = 0; i < 10 && target.m_20094_() == 0; i++)
			host.tick(1);
		// The target burns for 200 while the shooter stays unlit.
		assertEquals(200, target.m_20094_());
		assertEquals(0, pumpking.m_20094_());
		// a mob with its shield raised gets only the burning spike's own 5 seconds
		VampireEntity blocker = place(IntensehorrorModEntities.VAMPIRE.get(), 30.5, 64, 20.5);
		blocker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42740_));
		blocker.m_6672_(InteractionHand.MAIN_HAND);
		// Five ticks let the raised shield take effect before the spike is fired.
		host.tick(5);
		assertTrue(blocker.m_21254_());
		fire(place(IntensehorrorModEntities.PUMPKING.get(), 30.5, 64, 10.5));
		for (int i = 0; i < 10 && blocker.m_20094_() == 0; i++)
			host.tick(1);
		assertEquals(100, blocker.m_20094_());
		// with no player within 80 blocks a spike is removed on its first tick
		FlamingSpikeEntity alone = fire(place(IntensehorrorModEntities.PUMPKING.get(), 0.5, 64, 120.5));
		host.tick(1);
		// The lone spike is removed from the level after a single tick.
		assertTrue(alone.m_213877_());
		assertFalse(host.level.entities().contains(alone));
	}
}
