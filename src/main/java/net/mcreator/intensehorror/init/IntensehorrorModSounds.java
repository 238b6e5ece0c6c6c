/*
 * Declares the mod's sound events as a table of deferred Forge registrations under the
 * "intensehorror" namespace. Loading the class runs the field initializers in source order.
 * REGISTRY is built first; each later entry then hands it a name and a supplier, and the returned
 * RegistryObject is kept as a public constant. No SoundEvent exists until Forge fires the
 * sound-event registry event for REGISTRY and calls the suppliers, and only after that can other
 * code read a field's value through get().
 */
package net.mcreator.intensehorror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the first access to the class runs every initializer below and queues
 * all the registrations at once.
 */
public class IntensehorrorModSounds {
	/**
	 * This must stay the first field, because the entry initializers below call REGISTRY.register
	 * during static initialization and would hit a null REGISTRY if it were declared after them.
	 * The "intensehorror" mod id given here becomes the namespace of every registry key. The
	 * queued entries take effect only once this register is attached to the mod event bus, and
	 * calling get() on any entry before the registry event has run fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "intensehorror");
	/**
	 * Each entry follows one pattern: the first string is the registry path, and the supplier
	 * builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation with the same
	 * namespace and path. Keeping both strings identical makes the event's own location equal its
	 * registry key, which for this field is intensehorror:entity.butcher.death; editing only one
	 * string leaves the two apart. Paths must stay lowercase, because ResourceLocation rejects
	 * uppercase characters and the error would surface while the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BUTCHER_DEATH = REGISTRY.register("entity.butcher.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.butcher.death")));
	/**
	 * Registration is keyed by path, so two entries with the same string, here or anywhere below,
	 * make DeferredRegister.register throw during class initialization and leave the whole class
	 * unusable.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CHAINSAW_USE = REGISTRY.register("item.chainsaw.use", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.chainsaw.use")));
	public static final RegistryObject<SoundEvent> ITEM_CHARGED_STAFF_USE = REGISTRY.register("item.charged_staff.use", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.charged_staff.use")));
	public static final RegistryObject<SoundEvent> ENTITY_CLOWN_AMBIENT = REGISTRY.register("entity.clown.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.clown.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEADLY_SPHERE_DEATH = REGISTRY.register("entity.deadly_sphere.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.deadly_sphere.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEADLY_SPHERE_HURT = REGISTRY.register("entity.deadly_sphere.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.deadly_sphere.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEADLY_SPHERE_AMBIENT = REGISTRY.register("entity.deadly_sphere.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.deadly_sphere.ambient")));
	public static final RegistryObject<SoundEvent> ITEM_DEATH_SICKLE_USE = REGISTRY.register("item.death_sickle.use", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.death_sickle.use")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_DEATH = REGISTRY.register("entity.demon.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.demon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_HURT = REGISTRY.register("entity.demon.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.demon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_AMBIENT = REGISTRY.register("entity.demon.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.demon.ambient")));
	/**
	 * The death, hurt and ambient events of one entity are independent registrations, and an
	 * entity may have any subset of them: ghost has death and ambient here and attack further
	 * down, but no hurt.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_DEATH = REGISTRY.register("entity.ghost.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.ghost.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_AMBIENT = REGISTRY.register("entity.ghost.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.ghost.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_KILLER_DEATH = REGISTRY.register("entity.killer.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.killer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_KILLER_HURT = REGISTRY.register("entity.killer.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.killer.hurt")));
	/**
	 * Each constant name is its path in upper case with the dots turned into underscores, so
	 * ITEM_KNIFE_USE maps to item.knife.use; this is only a naming habit and nothing checks it.
	 */
	public static final RegistryObject<SoundEvent> ITEM_KNIFE_USE = REGISTRY.register("item.knife.use", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.knife.use")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHMAN_DEATH = REGISTRY.register("entity.mothman.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.mothman.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHMAN_HURT = REGISTRY.register("entity.mothman.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.mothman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHMAN_AMBIENT = REGISTRY.register("entity.mothman.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.mothman.ambient")));
	public static final RegistryObject<SoundEvent> ITEM_NAIL_GUN_USE = REGISTRY.register("item.nail_gun.use", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.nail_gun.use")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_DEATH = REGISTRY.register("entity.reaper.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.reaper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_HURT = REGISTRY.register("entity.reaper.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.reaper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_AMBIENT = REGISTRY.register("entity.reaper.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.reaper.ambient")));
	public static final RegistryObject<SoundEvent> ITEM_TOXIC_FLASK_BREAK = REGISTRY.register("item.toxic_flask.break", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.toxic_flask.break")));
	public static final RegistryObject<SoundEvent> ITEM_UNHOLY_TRIDENT_THROW = REGISTRY.register("item.unholy_trident.throw", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.unholy_trident.throw")));
	public static final RegistryObject<SoundEvent> ENTITY_VAMPIRE_AMBIENT = REGISTRY.register("entity.vampire.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.vampire.ambient")));
	/**
	 * Unlike every other entry, the path "silence" has no dotted category prefix; ResourceLocation
	 * accepts it as it is, giving the key intensehorror:silence.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "silence")));
	/**
	 * This entry and the three night_of_fright entries further down share a stem but are separate
	 * ids. Renaming one does not rename the others.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_NIGHT_OF_FRIGHT_WARNING = REGISTRY.register("ambient.night_of_fright.warning", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "ambient.night_of_fright.warning")));
	public static final RegistryObject<SoundEvent> ENTITY_ENEMY_HURT = REGISTRY.register("entity.enemy.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.enemy.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENEMY_DEATH = REGISTRY.register("entity.enemy.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.enemy.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SWAMP_THING_AMBIENT = REGISTRY.register("entity.swamp_thing.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.swamp_thing.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SWAMP_THING_HURT = REGISTRY.register("entity.swamp_thing.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.swamp_thing.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SWAMP_THING_DEATH = REGISTRY.register("entity.swamp_thing.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.swamp_thing.death")));
	/**
	 * Entries are not grouped by entity, so one stem can be split across the class: demon has
	 * death, hurt and ambient near the top and banished here. Declaration order changes only the
	 * order of initialization, not the registry keys.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_BANISHED = REGISTRY.register("entity.demon.banished", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.demon.banished")));
	public static final RegistryObject<SoundEvent> ENTITY_SKELEGANG_AMBIENT = REGISTRY.register("entity.skelegang.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.skelegang.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WITCH_AMBIENT = REGISTRY.register("entity.witch.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.witch.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WITCH_HURT = REGISTRY.register("entity.witch.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.witch.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WITCH_DEATH = REGISTRY.register("entity.witch.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.witch.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_ATTACK = REGISTRY.register("entity.ghost.attack", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.ghost.attack")));
	/**
	 * The music prefix is just part of the path string, and nothing in this class chooses or
	 * routes events by that prefix.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_NIGHT_OF_FRIGHT = REGISTRY.register("music.night_of_fright", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "music.night_of_fright")));
	public static final RegistryObject<SoundEvent> AMBIENT_NIGHT_OF_FRIGHT_AMBIENCE = REGISTRY.register("ambient.night_of_fright.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "ambient.night_of_fright.ambience")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_NIGHT_OF_FRIGHT = REGISTRY.register("music.disc.night_of_fright", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "music.disc.night_of_fright")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLESS_HORSEMAN_HURT = REGISTRY.register("entity.headless_horseman.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.headless_horseman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLESS_HORSEMAN_DEATH = REGISTRY.register("entity.headless_horseman.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.headless_horseman.death")));
	public static final RegistryObject<SoundEvent> ITEM_BLADE_USE = REGISTRY.register("item.blade.use", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "item.blade.use")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_DEATH = REGISTRY.register("entity.mourning_wood.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.mourning_wood.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_AMBIENT = REGISTRY.register("entity.mourning_wood.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.mourning_wood.ambient")));
	/**
	 * Pumpking registers four events, and summons is a fourth suffix beside death, hurt and
	 * ambient; a suffix is a free-form part of the path, not a fixed set.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKING_DEATH = REGISTRY.register("entity.pumpking.death", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.pumpking.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKING_HURT = REGISTRY.register("entity.pumpking.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.pumpking.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKING_AMBIENT = REGISTRY.register("entity.pumpking.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.pumpking.ambient")));
	/**
	 * To add an entry, append a field in this form after REGISTRY. All registrations are queued
	 * before the registry event fires, so an entry's position among the others does not affect
	 * whether it registers.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKING_SUMMONS = REGISTRY.register("entity.pumpking.summons", () -> SoundEvent.m_262824_(new ResourceLocation("intensehorror", "entity.pumpking.summons")));
}
