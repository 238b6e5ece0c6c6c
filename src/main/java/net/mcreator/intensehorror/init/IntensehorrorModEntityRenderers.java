/*
 * Binds each entity type of the mod to the renderer that draws it on the client. Forge calls the
 * handler below once during client setup on the mod event bus. Each line takes an entity type from
 * IntensehorrorModEntities and passes a renderer constructor reference, which the game calls later
 * with its renderer context when it builds renderers. Most types use their own class from the
 * client.renderer package, while three projectile types share the vanilla ThrownItemRenderer. Each
 * call is keyed by entity type, so the order of the lines carries no meaning.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.client.renderer.AmbientSoundRenderer;
import net.mcreator.intensehorror.client.renderer.ButcherRenderer;
import net.mcreator.intensehorror.client.renderer.ChuckyRenderer;
import net.mcreator.intensehorror.client.renderer.ClownBombPlayerProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.ClownBombProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.ClownRenderer;
import net.mcreator.intensehorror.client.renderer.CreatureFromTheDeepRenderer;
import net.mcreator.intensehorror.client.renderer.CursedPumpkinRenderer;
import net.mcreator.intensehorror.client.renderer.CursedScarecrowRenderer;
import net.mcreator.intensehorror.client.renderer.DeadlySphereRenderer;
import net.mcreator.intensehorror.client.renderer.DemonRenderer;
import net.mcreator.intensehorror.client.renderer.DemonWaveRenderer;
import net.mcreator.intensehorror.client.renderer.EctobombProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.FlamingSpikeRenderer;
import net.mcreator.intensehorror.client.renderer.FrankensteinRenderer;
import net.mcreator.intensehorror.client.renderer.FreddyKruegerRenderer;
import net.mcreator.intensehorror.client.renderer.FritzRenderer;
import net.mcreator.intensehorror.client.renderer.GhostRenderer;
import net.mcreator.intensehorror.client.renderer.GhostfaceRenderer;
import net.mcreator.intensehorror.client.renderer.HeadlessHorsemanRenderer;
import net.mcreator.intensehorror.client.renderer.JasonVoorheesRenderer;
import net.mcreator.intensehorror.client.renderer.LunaticTriggerRenderer;
import net.mcreator.intensehorror.client.renderer.MadProfessorRenderer;
import net.mcreator.intensehorror.client.renderer.MichaelMyersRenderer;
import net.mcreator.intensehorror.client.renderer.MothmanRenderer;
import net.mcreator.intensehorror.client.renderer.MourningWoodRenderer;
import net.mcreator.intensehorror.client.renderer.MummyRenderer;
import net.mcreator.intensehorror.client.renderer.NailProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.NightOfFrightTriggerRenderer;
import net.mcreator.intensehorror.client.renderer.PinheadRenderer;
import net.mcreator.intensehorror.client.renderer.PlayerSphereRenderer;
import net.mcreator.intensehorror.client.renderer.PumpkinProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.PumpkingRenderer;
import net.mcreator.intensehorror.client.renderer.PumpkingSpawnRenderer;
import net.mcreator.intensehorror.client.renderer.PumpkingTotemRenderer;
import net.mcreator.intensehorror.client.renderer.ReaperRenderer;
import net.mcreator.intensehorror.client.renderer.SandProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.SeveredHandRenderer;
import net.mcreator.intensehorror.client.renderer.SkelegangRenderer;
import net.mcreator.intensehorror.client.renderer.SwampThingRenderer;
import net.mcreator.intensehorror.client.renderer.ThePossessedRenderer;
import net.mcreator.intensehorror.client.renderer.TreaterRenderer;
import net.mcreator.intensehorror.client.renderer.UndeadSpawnerRenderer;
import net.mcreator.intensehorror.client.renderer.VampireBatRenderer;
import net.mcreator.intensehorror.client.renderer.VampireDaggerProjectileRenderer;
import net.mcreator.intensehorror.client.renderer.VampireRenderer;
import net.mcreator.intensehorror.client.renderer.WerewolfRenderer;
import net.mcreator.intensehorror.client.renderer.WitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value = Dist.CLIENT keeps this class from being loaded on a
 * dedicated server, where the client renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntensehorrorModEntityRenderers {
	/**
	 * Forge calls this with the RegisterRenderers event. Each .get() below needs the entity
	 * registry to be filled already, which is why the types are resolved inside the handler rather
	 * than in static fields.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TreaterRenderer::new is a factory, not an instance, so nothing is constructed here. Each
		// renderer is built later from the context the game supplies, so every renderer
		// constructor must accept that single context argument.
		event.registerEntityRenderer(IntensehorrorModEntities.TREATER.get(), TreaterRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.WITCH.get(), WitchRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.VAMPIRE_BAT.get(), VampireBatRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.FRANKENSTEIN.get(), FrankensteinRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.MAD_PROFESSOR.get(), MadProfessorRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.FRITZ.get(), FritzRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.CREATURE_FROM_THE_DEEP.get(), CreatureFromTheDeepRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.SWAMP_THING.get(), SwampThingRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.SEVERED_HAND.get(), SeveredHandRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.THE_POSSESSED.get(), ThePossessedRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.JASON_VOORHEES.get(), JasonVoorheesRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.MICHAEL_MYERS.get(), MichaelMyersRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.FREDDY_KRUEGER.get(), FreddyKruegerRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.CHUCKY.get(), ChuckyRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.PINHEAD.get(), PinheadRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.REAPER.get(), ReaperRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.CLOWN.get(), ClownRenderer::new);
		// Each pairing must keep the renderer matched to the entity class it was written for,
		// because the renderer's generic type is checked against the entity type at compile time
		// on this call.
		event.registerEntityRenderer(IntensehorrorModEntities.HEADLESS_HORSEMAN.get(), HeadlessHorsemanRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.DEADLY_SPHERE.get(), DeadlySphereRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.SKELEGANG.get(), SkelegangRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.MOURNING_WOOD.get(), MourningWoodRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.CURSED_SCARECROW.get(), CursedScarecrowRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.CURSED_PUMPKIN.get(), CursedPumpkinRenderer::new);
		// The three pumpking entries are separate entity types, so each needs its own line here,
		// and dropping one leaves that type with no renderer.
		event.registerEntityRenderer(IntensehorrorModEntities.PUMPKING.get(), PumpkingRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.PUMPKING_SPAWN.get(), PumpkingSpawnRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.PUMPKING_TOTEM.get(), PumpkingTotemRenderer::new);
		// Trigger types such as this one are still entity types, and every entity type the client
		// may see needs a renderer entry, whether or not that renderer draws anything visible.
		event.registerEntityRenderer(IntensehorrorModEntities.NIGHT_OF_FRIGHT_TRIGGER.get(), NightOfFrightTriggerRenderer::new);
		// The sickle projectile reuses vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite. Its generic bound requires the entity class to supply that item, so
		// any change to the projectile class must keep that contract.
		event.registerEntityRenderer(IntensehorrorModEntities.DEATH_SICKLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.VAMPIRE_DAGGER_PROJECTILE.get(), VampireDaggerProjectileRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.LUNATIC_TRIGGER.get(), LunaticTriggerRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.NAIL_PROJECTILE.get(), NailProjectileRenderer::new);
		// Both toxic flask types, the projectile and the throwable, also use ThrownItemRenderer,
		// so each appears as the item it carries rather than as a custom model.
		event.registerEntityRenderer(IntensehorrorModEntities.TOXIC_FLASK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.TOXIC_FLASK_THROWABLE.get(), ThrownItemRenderer::new);
		// The clown bomb has two types, this one and CLOWN_BOMB_PLAYER_PROJECTILE near the end,
		// and each has its own renderer class, so a change to one does not reach the other.
		event.registerEntityRenderer(IntensehorrorModEntities.CLOWN_BOMB_PROJECTILE.get(), ClownBombProjectileRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.PLAYER_SPHERE.get(), PlayerSphereRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.DEMON_WAVE.get(), DemonWaveRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.ECTOBOMB_PROJECTILE.get(), EctobombProjectileRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.UNDEAD_SPAWNER.get(), UndeadSpawnerRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.SAND_PROJECTILE.get(), SandProjectileRenderer::new);
		// AMBIENT_SOUND is registered like any other entity type, so it also needs a renderer
		// entry.
		event.registerEntityRenderer(IntensehorrorModEntities.AMBIENT_SOUND.get(), AmbientSoundRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.PUMPKIN_PROJECTILE.get(), PumpkinProjectileRenderer::new);
		event.registerEntityRenderer(IntensehorrorModEntities.FLAMING_SPIKE.get(), FlamingSpikeRenderer::new);
		// Any newly added entity type needs a line here as well as its registration in
		// IntensehorrorModEntities.
		event.registerEntityRenderer(IntensehorrorModEntities.CLOWN_BOMB_PLAYER_PROJECTILE.get(), ClownBombPlayerProjectileRenderer::new);
	}
}
