/*
 * Copies a pending animation request into each listed mob's animationprocedure field on every
 * living tick. Forge finds the class through @Mod.EventBusSubscriber and calls the static
 * onEntityTick handler for each LivingTickEvent. The handler then tests the ticking entity against
 * each mod entity type in turn. On a match it reads getSyncedAnimation, and unless the value is
 * the literal "undefined" it calls setAnimation("undefined") and stores the read value in
 * animationprocedure. "undefined" is the shared marker for "nothing pending", so the entity
 * classes must use that exact string too.
 */
package net.mcreator.intensehorror.init;

import net.mcreator.intensehorror.entity.ButcherEntity;
import net.mcreator.intensehorror.entity.ChuckyEntity;
import net.mcreator.intensehorror.entity.ClownEntity;
import net.mcreator.intensehorror.entity.CreatureFromTheDeepEntity;
import net.mcreator.intensehorror.entity.CursedPumpkinEntity;
import net.mcreator.intensehorror.entity.CursedScarecrowEntity;
import net.mcreator.intensehorror.entity.DeadlySphereEntity;
import net.mcreator.intensehorror.entity.DemonEntity;
import net.mcreator.intensehorror.entity.FrankensteinEntity;
import net.mcreator.intensehorror.entity.FreddyKruegerEntity;
import net.mcreator.intensehorror.entity.FritzEntity;
import net.mcreator.intensehorror.entity.GhostEntity;
import net.mcreator.intensehorror.entity.GhostfaceEntity;
import net.mcreator.intensehorror.entity.HeadlessHorsemanEntity;
import net.mcreator.intensehorror.entity.JasonVoorheesEntity;
import net.mcreator.intensehorror.entity.MadProfessorEntity;
import net.mcreator.intensehorror.entity.MichaelMyersEntity;
import net.mcreator.intensehorror.entity.MothmanEntity;
import net.mcreator.intensehorror.entity.MourningWoodEntity;
import net.mcreator.intensehorror.entity.MummyEntity;
import net.mcreator.intensehorror.entity.PinheadEntity;
import net.mcreator.intensehorror.entity.PlayerSphereEntity;
import net.mcreator.intensehorror.entity.PumpkingEntity;
import net.mcreator.intensehorror.entity.PumpkingSpawnEntity;
import net.mcreator.intensehorror.entity.PumpkingTotemEntity;
import net.mcreator.intensehorror.entity.ReaperEntity;
import net.mcreator.intensehorror.entity.SeveredHandEntity;
import net.mcreator.intensehorror.entity.SkelegangEntity;
import net.mcreator.intensehorror.entity.SwampThingEntity;
import net.mcreator.intensehorror.entity.ThePossessedEntity;
import net.mcreator.intensehorror.entity.TreaterEntity;
import net.mcreator.intensehorror.entity.VampireBatEntity;
import net.mcreator.intensehorror.entity.VampireEntity;
import net.mcreator.intensehorror.entity.WerewolfEntity;
import net.mcreator.intensehorror.entity.WitchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type LivingEvent.LivingTickEvent is what the event bus uses to route events
	 * here. The method must stay static because the class itself is registered, not an instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or entity, no check runs and the tick passes unchanged.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if rather than an else-if, so every block is tested on
			// every tick. The pattern variable entity is scoped to its own if, which lets each
			// block reuse the name.
			if (event.getEntity() instanceof TreaterEntity entity) {
				// Reading into a local first keeps the requested value even after setAnimation
				// overwrites the synced one below.
				String animationString = entity.getSyncedAnimation();
				// "undefined" means no pending request, and any other string is treated as a new
				// animation. Calling equals on the returned string requires getSyncedAnimation
				// never to return null.
				if (!animationString.equals("undefined")) {
					// The reset can come before the assignment because the local already holds the
					// request, so nothing is lost.
					entity.setAnimation("undefined");
					// Trace: a synced value "A" passes the check, setAnimation("undefined") runs,
					// and animationprocedure becomes "A". A synced "undefined" skips the block and
					// leaves animationprocedure holding whatever it last had.
					entity.animationprocedure = animationString;
				}
			}
			// Same hand-off as the block above. Each entity class is listed by its own type, so a
			// new animated mob needs its own block here; a mob left out never has its request
			// copied.
			if (event.getEntity() instanceof WitchEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof VampireBatEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof FrankensteinEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof MadProfessorEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof FritzEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			// Block order has no effect on the result: each test reads only the event's entity and
			// touches only that entity's own members.
			if (event.getEntity() instanceof CreatureFromTheDeepEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof SwampThingEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof WerewolfEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof SeveredHandEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof ThePossessedEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof MothmanEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof JasonVoorheesEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof MichaelMyersEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof GhostfaceEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof FreddyKruegerEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof ButcherEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof ChuckyEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof PinheadEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			// GhostEntity and GhostfaceEntity are separate tests; a match on one covers the other
			// only if one class extends the other.
			if (event.getEntity() instanceof GhostEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof ReaperEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof MummyEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof ClownEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof HeadlessHorsemanEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			// Every living entity in the world runs all of these instanceof tests each tick. An
			// entity that matches none costs only the type checks.
			if (event.getEntity() instanceof DeadlySphereEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof SkelegangEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof DemonEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof MourningWoodEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof CursedScarecrowEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof CursedPumpkinEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof PumpkingEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			// PumpkingEntity, PumpkingSpawnEntity and PumpkingTotemEntity each get their own test.
			// If one of these classes extended another, both blocks would run for it, and the
			// second would call getSyncedAnimation again after the first block's setAnimation
			// call.
			if (event.getEntity() instanceof PumpkingSpawnEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof PumpkingTotemEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof VampireEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
			// This is the last check. The handler never cancels the event, so the entity's normal
			// tick goes on after this code.
			if (event.getEntity() instanceof PlayerSphereEntity entity) {
				String animationString = entity.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animationString;
				}
			}
		}
	}
}
