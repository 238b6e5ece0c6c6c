/*
 * Declares the mod's 51 entity types through one Forge DeferredRegister and hooks two mod-bus
 * events to finish setting them up. Each static field configures an EntityType.Builder and hands
 * it to register, which stores a lazy supplier under the given name. The builder becomes a type
 * only when that supplier runs at registration. After registration, init runs each creature
 * class's static init() on the main thread during common setup, and registerAttributes pairs each
 * creature type with the attribute set its class builds. Both lists cover the same 39
 * MONSTER-category types in field order, while the 12 MISC-category projectile types appear in
 * neither.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.entity.AmbientSoundEntity;
import net.mcreator.intensehorror.entity.ButcherEntity;
import net.mcreator.intensehorror.entity.ChuckyEntity;
import net.mcreator.intensehorror.entity.ClownBombPlayerProjectileEntity;
import net.mcreator.intensehorror.entity.ClownBombProjectileEntity;
import net.mcreator.intensehorror.entity.ClownEntity;
import net.mcreator.intensehorror.entity.CreatureFromTheDeepEntity;
import net.mcreator.intensehorror.entity.CursedPumpkinEntity;
import net.mcreator.intensehorror.entity.CursedScarecrowEntity;
import net.mcreator.intensehorror.entity.DeadlySphereEntity;
import net.mcreator.intensehorror.entity.DeathSickleProjectileEntity;
import net.mcreator.intensehorror.entity.DemonEntity;
import net.mcreator.intensehorror.entity.DemonWaveEntity;
import net.mcreator.intensehorror.entity.EctobombProjectileEntity;
import net.mcreator.intensehorror.entity.FlamingSpikeEntity;
import net.mcreator.intensehorror.entity.FrankensteinEntity;
import net.mcreator.intensehorror.entity.FreddyKruegerEntity;
import net.mcreator.intensehorror.entity.FritzEntity;
import net.mcreator.intensehorror.entity.GhostEntity;
import net.mcreator.intensehorror.entity.GhostfaceEntity;
import net.mcreator.intensehorror.entity.HeadlessHorsemanEntity;
import net.mcreator.intensehorror.entity.JasonVoorheesEntity;
import net.mcreator.intensehorror.entity.LunaticTriggerEntity;
import net.mcreator.intensehorror.entity.MadProfessorEntity;
import net.mcreator.intensehorror.entity.MichaelMyersEntity;
import net.mcreator.intensehorror.entity.MothmanEntity;
import net.mcreator.intensehorror.entity.MourningWoodEntity;
import net.mcreator.intensehorror.entity.MummyEntity;
import net.mcreator.intensehorror.entity.NailProjectileEntity;
import net.mcreator.intensehorror.entity.NightOfFrightTriggerEntity;
import net.mcreator.intensehorror.entity.PinheadEntity;
import net.mcreator.intensehorror.entity.PlayerSphereEntity;
import net.mcreator.intensehorror.entity.PumpkinProjectileEntity;
import net.mcreator.intensehorror.entity.PumpkingEntity;
import net.mcreator.intensehorror.entity.PumpkingSpawnEntity;
import net.mcreator.intensehorror.entity.PumpkingTotemEntity;
import net.mcreator.intensehorror.entity.ReaperEntity;
import net.mcreator.intensehorror.entity.SandProjectileEntity;
import net.mcreator.intensehorror.entity.SeveredHandEntity;
import net.mcreator.intensehorror.entity.SkelegangEntity;
import net.mcreator.intensehorror.entity.SwampThingEntity;
import net.mcreator.intensehorror.entity.ThePossessedEntity;
import net.mcreator.intensehorror.entity.ToxicFlaskProjectileEntity;
import net.mcreator.intensehorror.entity.ToxicFlaskThrowableEntity;
import net.mcreator.intensehorror.entity.TreaterEntity;
import net.mcreator.intensehorror.entity.UndeadSpawnerEntity;
import net.mcreator.intensehorror.entity.VampireBatEntity;
import net.mcreator.intensehorror.entity.VampireDaggerProjectileEntity;
import net.mcreator.intensehorror.entity.VampireEntity;
import net.mcreator.intensehorror.entity.WerewolfEntity;
import net.mcreator.intensehorror.entity.WitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntensehorrorModEntities {
	/**
	 * Holds every entry below under the namespace "intensehorror", so the name "treater" becomes
	 * the id intensehorror:treater. It must stay above the fields that call register, because
	 * static initialisers run in source order. A field initialised before this one would find
	 * REGISTRY null and throw NullPointerException while the class loads. Entries reach the game
	 * registry only once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "intensehorror");
	/**
	 * Shows the pattern shared by the creature types. The constructor reference and
	 * MobCategory.MONSTER go to m_20704_, velocity updates are on, tracking range is 64 and the
	 * update interval is 3 ticks. At 20 ticks a second, 3 ticks is about 6.7 updates a second. The
	 * same ::new reference is reused as the client factory, and m_20699_ takes two floats, here
	 * 0.3f and 0.9f. The builder is configured as soon as the field initialises, but m_20712_ on
	 * it runs only inside the supplier that register stores.
	 */
	public static final RegistryObject<EntityType<TreaterEntity>> TREATER = register("treater",
			EntityType.Builder.<TreaterEntity>m_20704_(TreaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreaterEntity::new).m_20699_(0.3f, 0.9f));
	/**
	 * WITCH, like each MONSTER-category field, also has a matching init() call in init and a put
	 * in registerAttributes. A creature added here without those two lines gets neither step from
	 * this class.
	 */
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch", EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireBatEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<FrankensteinEntity>> FRANKENSTEIN = register("frankenstein",
			EntityType.Builder.<FrankensteinEntity>m_20704_(FrankensteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrankensteinEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<MadProfessorEntity>> MAD_PROFESSOR = register("mad_professor",
			EntityType.Builder.<MadProfessorEntity>m_20704_(MadProfessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MadProfessorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FritzEntity>> FRITZ = register("fritz", EntityType.Builder.<FritzEntity>m_20704_(FritzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FritzEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CreatureFromTheDeepEntity>> CREATURE_FROM_THE_DEEP = register("creature_from_the_deep",
			EntityType.Builder.<CreatureFromTheDeepEntity>m_20704_(CreatureFromTheDeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheDeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampThingEntity>> SWAMP_THING = register("swamp_thing",
			EntityType.Builder.<SwampThingEntity>m_20704_(SwampThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampThingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WerewolfEntity::new).m_20699_(0.8f, 1.1f));
	public static final RegistryObject<EntityType<SeveredHandEntity>> SEVERED_HAND = register("severed_hand",
			EntityType.Builder.<SeveredHandEntity>m_20704_(SeveredHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeveredHandEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * THE_POSSESSED passes 0.7f then 0.4f to m_20699_. The first float is the larger here, unlike
	 * most creature types, where the second is larger, as in 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ThePossessedEntity>> THE_POSSESSED = register("the_possessed",
			EntityType.Builder.<ThePossessedEntity>m_20704_(ThePossessedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePossessedEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<JasonVoorheesEntity>> JASON_VOORHEES = register("jason_voorhees",
			EntityType.Builder.<JasonVoorheesEntity>m_20704_(JasonVoorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JasonVoorheesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MICHAEL_MYERS is the first field with an extra m_20719_() call before m_20699_. The same
	 * call appears on GHOST, REAPER, DEMON, the three PUMPKING types, both triggers,
	 * UNDEAD_SPAWNER and AMBIENT_SOUND, and on none of the MISC types.
	 */
	public static final RegistryObject<EntityType<MichaelMyersEntity>> MICHAEL_MYERS = register("michael_myers",
			EntityType.Builder.<MichaelMyersEntity>m_20704_(MichaelMyersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MichaelMyersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostfaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyKruegerEntity>> FREDDY_KRUEGER = register("freddy_krueger",
			EntityType.Builder.<FreddyKruegerEntity>m_20704_(FreddyKruegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyKruegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChuckyEntity>> CHUCKY = register("chucky", EntityType.Builder.<ChuckyEntity>m_20704_(ChuckyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuckyEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<PinheadEntity>> PINHEAD = register("pinhead", EntityType.Builder.<PinheadEntity>m_20704_(PinheadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy", EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown", EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<DeadlySphereEntity>> DEADLY_SPHERE = register("deadly_sphere",
			EntityType.Builder.<DeadlySphereEntity>m_20704_(DeadlySphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadlySphereEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<SkelegangEntity>> SKELEGANG = register("skelegang",
			EntityType.Builder.<SkelegangEntity>m_20704_(SkelegangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkelegangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	/**
	 * MOURNING_WOOD passes 1.5f, 3.4f, the largest pair in this class. Its builder has no m_20719_
	 * call, unlike PUMPKING, which shares the 3.4f value.
	 */
	public static final RegistryObject<EntityType<MourningWoodEntity>> MOURNING_WOOD = register("mourning_wood",
			EntityType.Builder.<MourningWoodEntity>m_20704_(MourningWoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MourningWoodEntity::new).m_20699_(1.5f, 3.4f));
	public static final RegistryObject<EntityType<CursedScarecrowEntity>> CURSED_SCARECROW = register("cursed_scarecrow",
			EntityType.Builder.<CursedScarecrowEntity>m_20704_(CursedScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedPumpkinEntity>> CURSED_PUMPKIN = register("cursed_pumpkin",
			EntityType.Builder.<CursedPumpkinEntity>m_20704_(CursedPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedPumpkinEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * PUMPKING and PUMPKING_SPAWN use identical builder arguments, including m_20719_ and 1f,
	 * 3.4f. They are still separate types with their own classes, ids, init calls and attribute
	 * entries.
	 */
	public static final RegistryObject<EntityType<PumpkingEntity>> PUMPKING = register("pumpking",
			EntityType.Builder.<PumpkingEntity>m_20704_(PumpkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingEntity::new).m_20719_().m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<PumpkingSpawnEntity>> PUMPKING_SPAWN = register("pumpking_spawn",
			EntityType.Builder.<PumpkingSpawnEntity>m_20704_(PumpkingSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingSpawnEntity::new).m_20719_().m_20699_(1f, 3.4f));
	public static final RegistryObject<EntityType<PumpkingTotemEntity>> PUMPKING_TOTEM = register("pumpking_totem",
			EntityType.Builder.<PumpkingTotemEntity>m_20704_(PumpkingTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingTotemEntity::new).m_20719_().m_20699_(0.5f, 1.4f));
	/**
	 * NIGHT_OF_FRIGHT_TRIGGER passes 0f, 0f to m_20699_, as do LUNATIC_TRIGGER, UNDEAD_SPAWNER and
	 * AMBIENT_SOUND. All four also carry m_20719_ and stay in the MONSTER category, so each still
	 * appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NightOfFrightTriggerEntity>> NIGHT_OF_FRIGHT_TRIGGER = register("night_of_fright_trigger",
			EntityType.Builder.<NightOfFrightTriggerEntity>m_20704_(NightOfFrightTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightOfFrightTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * First MISC-category type, and the start of the projectile pattern. setCustomClientFactory
	 * comes before the other Forge setters. The update interval is 1 tick, so an update goes out
	 * all 20 ticks of a second instead of about 6.7, and every such type passes 0.5f, 0.5f. The
	 * registry name carries a "projectile_" prefix that the field name lacks, giving the id
	 * intensehorror:projectile_death_sickle_projectile.
	 */
	public static final RegistryObject<EntityType<DeathSickleProjectileEntity>> DEATH_SICKLE_PROJECTILE = register("projectile_death_sickle_projectile",
			EntityType.Builder.<DeathSickleProjectileEntity>m_20704_(DeathSickleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DeathSickleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * VAMPIRE returns to the creature pattern between two projectile fields. Field order here only
	 * decides the order of the static initialisers, and ids come from the name strings.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireDaggerProjectileEntity>> VAMPIRE_DAGGER_PROJECTILE = register("projectile_vampire_dagger_projectile",
			EntityType.Builder.<VampireDaggerProjectileEntity>m_20704_(VampireDaggerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VampireDaggerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * LUNATIC_TRIGGER is a MONSTER-category type with the 3-tick interval, not a projectile, even
	 * though it sits among projectile fields. That is why it has entries in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<LunaticTriggerEntity>> LUNATIC_TRIGGER = register("lunatic_trigger",
			EntityType.Builder.<LunaticTriggerEntity>m_20704_(LunaticTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LunaticTriggerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<NailProjectileEntity>> NAIL_PROJECTILE = register("projectile_nail_projectile",
			EntityType.Builder.<NailProjectileEntity>m_20704_(NailProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NailProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TOXIC_FLASK_PROJECTILE and TOXIC_FLASK_THROWABLE are separate types with distinct ids ending
	 * in _projectile and _throwable. A new entry needs a name not already passed to register in
	 * this class, or two fields would share one id.
	 */
	public static final RegistryObject<EntityType<ToxicFlaskProjectileEntity>> TOXIC_FLASK_PROJECTILE = register("projectile_toxic_flask_projectile",
			EntityType.Builder.<ToxicFlaskProjectileEntity>m_20704_(ToxicFlaskProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToxicFlaskProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicFlaskThrowableEntity>> TOXIC_FLASK_THROWABLE = register("projectile_toxic_flask_throwable",
			EntityType.Builder.<ToxicFlaskThrowableEntity>m_20704_(ToxicFlaskThrowableEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToxicFlaskThrowableEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClownBombProjectileEntity>> CLOWN_BOMB_PROJECTILE = register("projectile_clown_bomb_projectile",
			EntityType.Builder.<ClownBombProjectileEntity>m_20704_(ClownBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClownBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * PLAYER_SPHERE uses the creature pattern and MONSTER category rather than the projectile one,
	 * so it is listed in both init and registerAttributes. It passes the same 0.6f, 0.4f as
	 * DEADLY_SPHERE but is its own type.
	 */
	public static final RegistryObject<EntityType<PlayerSphereEntity>> PLAYER_SPHERE = register("player_sphere",
			EntityType.Builder.<PlayerSphereEntity>m_20704_(PlayerSphereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerSphereEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * DEMON_WAVE's id is intensehorror:projectile_demon_wave. Like FLAMING_SPIKE, it has no
	 * "_projectile" suffix, and the class name does not match the id, so look up the string here
	 * rather than deriving it from a class or field name.
	 */
	public static final RegistryObject<EntityType<DemonWaveEntity>> DEMON_WAVE = register("projectile_demon_wave",
			EntityType.Builder.<DemonWaveEntity>m_20704_(DemonWaveEntity::new, MobCategory.MISC).setCustomClientFactory(DemonWaveEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EctobombProjectileEntity>> ECTOBOMB_PROJECTILE = register("projectile_ectobomb_projectile",
			EntityType.Builder.<EctobombProjectileEntity>m_20704_(EctobombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EctobombProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * UNDEAD_SPAWNER is a zero-argument-size MONSTER type with m_20719_. It follows the same
	 * pattern as the two triggers and AMBIENT_SOUND, and is listed with them in both event
	 * handlers.
	 */
	public static final RegistryObject<EntityType<UndeadSpawnerEntity>> UNDEAD_SPAWNER = register("undead_spawner",
			EntityType.Builder.<UndeadSpawnerEntity>m_20704_(UndeadSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadSpawnerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<SandProjectileEntity>> SAND_PROJECTILE = register("projectile_sand_projectile",
			EntityType.Builder.<SandProjectileEntity>m_20704_(SandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmbientSoundEntity>> AMBIENT_SOUND = register("ambient_sound",
			EntityType.Builder.<AmbientSoundEntity>m_20704_(AmbientSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmbientSoundEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * PUMPKIN_PROJECTILE shares nothing with the PUMPKING fields but a name stem. It is a MISC
	 * type with the 1-tick interval and no attribute entry.
	 */
	public static final RegistryObject<EntityType<PumpkinProjectileEntity>> PUMPKIN_PROJECTILE = register("projectile_pumpkin_projectile",
			EntityType.Builder.<PumpkinProjectileEntity>m_20704_(PumpkinProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PumpkinProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The last two MISC fields follow the same projectile settings. Like every MISC type, they
	 * have no init() call or attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<FlamingSpikeEntity>> FLAMING_SPIKE = register("projectile_flaming_spike",
			EntityType.Builder.<FlamingSpikeEntity>m_20704_(FlamingSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingSpikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CLOWN_BOMB_PLAYER_PROJECTILE is a separate type from CLOWN_BOMB_PROJECTILE, with its own
	 * class and id, though both share the projectile settings.
	 */
	public static final RegistryObject<EntityType<ClownBombPlayerProjectileEntity>> CLOWN_BOMB_PLAYER_PROJECTILE = register("projectile_clown_bomb_player_projectile",
			EntityType.Builder.<ClownBombPlayerProjectileEntity>m_20704_(ClownBombPlayerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClownBombPlayerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry with REGISTRY.register, which records the name and a supplier and returns a
	 * RegistryObject. That object's get() resolves only after registration has run. The same
	 * registryname string is used both as the key and as the argument to m_20712_, so the two
	 * cannot drift apart. The builder captured by the lambda is used when the supplier runs, not
	 * when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge fires after registries have been filled. The entity types
	 * therefore exist by the time the queued work runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after the event. Setup handlers of
		// different mods may run in parallel, so work that touches shared game state is queued
		// rather than run inside the handler.
		event.enqueueWork(() -> {
			// Calls the static init() of each MONSTER-category class in field order. The 12 MISC
			// projectile classes are not called here. A new creature class with an init() method
			// needs a line added in this block.
			TreaterEntity.init();
			WitchEntity.init();
			VampireBatEntity.init();
			FrankensteinEntity.init();
			MadProfessorEntity.init();
			FritzEntity.init();
			CreatureFromTheDeepEntity.init();
			SwampThingEntity.init();
			WerewolfEntity.init();
			SeveredHandEntity.init();
			ThePossessedEntity.init();
			MothmanEntity.init();
			JasonVoorheesEntity.init();
			MichaelMyersEntity.init();
			GhostfaceEntity.init();
			FreddyKruegerEntity.init();
			ButcherEntity.init();
			ChuckyEntity.init();
			PinheadEntity.init();
			GhostEntity.init();
			ReaperEntity.init();
			MummyEntity.init();
			ClownEntity.init();
			HeadlessHorsemanEntity.init();
			DeadlySphereEntity.init();
			SkelegangEntity.init();
			DemonEntity.init();
			MourningWoodEntity.init();
			CursedScarecrowEntity.init();
			CursedPumpkinEntity.init();
			PumpkingEntity.init();
			PumpkingSpawnEntity.init();
			PumpkingTotemEntity.init();
			NightOfFrightTriggerEntity.init();
			VampireEntity.init();
			LunaticTriggerEntity.init();
			PlayerSphereEntity.init();
			UndeadSpawnerEntity.init();
			// AMBIENT_SOUND is the last of the 39 calls. The sequence matches registerAttributes
			// entry for entry, which keeps the two lists easy to compare when a type is added or
			// removed.
			AmbientSoundEntity.init();
		});
	}

	/**
	 * Receives EntityAttributeCreationEvent, which is posted after registration. Each
	 * RegistryObject.get() below therefore returns the built type instead of failing as it would
	 * before the registry filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder returned by its class's
		// createAttributes(), finished with m_22265_ before being put into the event. The 39
		// entries are exactly the MONSTER-category types, in field order.
		event.put(TREATER.get(), TreaterEntity.createAttributes().m_22265_());
		event.put(WITCH.get(), WitchEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(FRANKENSTEIN.get(), FrankensteinEntity.createAttributes().m_22265_());
		event.put(MAD_PROFESSOR.get(), MadProfessorEntity.createAttributes().m_22265_());
		event.put(FRITZ.get(), FritzEntity.createAttributes().m_22265_());
		event.put(CREATURE_FROM_THE_DEEP.get(), CreatureFromTheDeepEntity.createAttributes().m_22265_());
		event.put(SWAMP_THING.get(), SwampThingEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(SEVERED_HAND.get(), SeveredHandEntity.createAttributes().m_22265_());
		event.put(THE_POSSESSED.get(), ThePossessedEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(JASON_VOORHEES.get(), JasonVoorheesEntity.createAttributes().m_22265_());
		event.put(MICHAEL_MYERS.get(), MichaelMyersEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(FREDDY_KRUEGER.get(), FreddyKruegerEntity.createAttributes().m_22265_());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
		event.put(CHUCKY.get(), ChuckyEntity.createAttributes().m_22265_());
		event.put(PINHEAD.get(), PinheadEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(CLOWN.get(), ClownEntity.createAttributes().m_22265_());
		event.put(HEADLESS_HORSEMAN.get(), HeadlessHorsemanEntity.createAttributes().m_22265_());
		event.put(DEADLY_SPHERE.get(), DeadlySphereEntity.createAttributes().m_22265_());
		event.put(SKELEGANG.get(), SkelegangEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(MOURNING_WOOD.get(), MourningWoodEntity.createAttributes().m_22265_());
		event.put(CURSED_SCARECROW.get(), CursedScarecrowEntity.createAttributes().m_22265_());
		event.put(CURSED_PUMPKIN.get(), CursedPumpkinEntity.createAttributes().m_22265_());
		event.put(PUMPKING.get(), PumpkingEntity.createAttributes().m_22265_());
		event.put(PUMPKING_SPAWN.get(), PumpkingSpawnEntity.createAttributes().m_22265_());
		event.put(PUMPKING_TOTEM.get(), PumpkingTotemEntity.createAttributes().m_22265_());
		// NIGHT_OF_FRIGHT_TRIGGER and the other types that pass 0f, 0f to m_20699_ receive
		// attribute sets here the same way as the full-sized creatures.
		event.put(NIGHT_OF_FRIGHT_TRIGGER.get(), NightOfFrightTriggerEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(LUNATIC_TRIGGER.get(), LunaticTriggerEntity.createAttributes().m_22265_());
		event.put(PLAYER_SPHERE.get(), PlayerSphereEntity.createAttributes().m_22265_());
		event.put(UNDEAD_SPAWNER.get(), UndeadSpawnerEntity.createAttributes().m_22265_());
		// When adding a creature type, add its put here as well as its field and init call. A type
		// with a field but no line here gets no attribute set from this method.
		event.put(AMBIENT_SOUND.get(), AmbientSoundEntity.createAttributes().m_22265_());
	}
}
