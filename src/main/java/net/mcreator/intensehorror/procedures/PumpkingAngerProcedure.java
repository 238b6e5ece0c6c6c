/*
 * Drives the attacks of a PumpkingEntity boss each time it picks an attack target: every target
 * change rolls a set of random checks, and the branches that pass start a throw, a dash, a minion
 * summon, a flaming spike volley, a push-back or a ring of totems. Most attacks run as chains of
 * IntensehorrorMod.queueServerWork callbacks nested one inside another, so their later steps
 * happen at growing delays after the event. The two effects added to the boss when an attack
 * starts are the state the branches share: every attack branch rechecks them, so once one branch
 * adds them the later branches stay closed until they run out. Apart from the attacks, an event
 * may also clear fragile and wooden blocks in front of the boss, and it passes the boss's target
 * on to nearby cursed pumpkins.
 */
package net.mcreator.intensehorror.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.intensehorror.IntensehorrorMod;
import net.mcreator.intensehorror.entity.CursedPumpkinEntity;
import net.mcreator.intensehorror.entity.CursedScarecrowEntity;
import net.mcreator.intensehorror.entity.FlamingSpikeEntity;
import net.mcreator.intensehorror.entity.GhostEntity;
import net.mcreator.intensehorror.entity.HeadlessHorsemanEntity;
import net.mcreator.intensehorror.entity.PumpkingEntity;
import net.mcreator.intensehorror.entity.PumpkingTotemEntity;
import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus, so onEntitySetsAttackTarget is found
 * without an explicit registration call. The class has no fields; all state lives in the locals of
 * one execute call and in what its lambdas capture.
 */
@Mod.EventBusSubscriber
public class PumpkingAngerProcedure {
	/**
	 * Runs for every LivingChangeTargetEvent on any living entity. The entity whose target changes
	 * becomes sourceentity and the event's original target becomes entity, so x, y and z are the
	 * position of the would-be attacker at the moment of the event, read once here.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event. The roles match
	 * the handler: entity is the target, sourceentity is the mob whose attacks are rolled, and x,
	 * y, z is the center used by every area check, sound, particle and spawn below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Rolls and starts the boss attacks. Nothing is returned; the results are side effects on the
	 * world, most of them happening later through queued callbacks. Each random check is rolled
	 * once per call, so the odds given below are per target-change event, not per tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A target change to null, such as a mob dropping its target, arrives with entity null and
		// is ignored, as is a null source, so nothing below has to guard against either again.
		if (entity == null || sourceentity == null)
			return;
		// dx, dz, len, nx and nz are used only by the push-back loop further down. They are
		// reassigned there, which Java allows only outside a lambda, so that loop has to run at
		// once in this call rather than inside a queued callback.
		double dx = 0;
		double len = 0;
		double dz = 0;
		double nx = 0;
		double nz = 0;
		// Everything below needs a source that is a PumpkingEntity and for which m_6084_ is true;
		// for any other mob the event changes nothing.
		if (sourceentity.m_6084_() && sourceentity instanceof PumpkingEntity) {
			// attacks only start while the pumpking is not busy with a previous one (slowness and weakness mark the busy time)
			if ((!(sourceentity instanceof LivingEntity _livEnt7) || !_livEnt7.m_21023_(MobEffects.f_19597_))
					&& (!(sourceentity instanceof LivingEntity _livEnt8) || !_livEnt8.m_21023_(MobEffects.f_19613_))) {
				// throw attack
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty() && Math.random() < 0.01
						&& (!(sourceentity instanceof LivingEntity _livEnt19) || !_livEnt19.m_21023_(MobEffects.f_19597_))
						&& (!(sourceentity instanceof LivingEntity _livEnt20) || !_livEnt20.m_21023_(MobEffects.f_19613_))) {
					// The throw needs at least one Player in a 10 by 10 by 10 box around the
					// center and a 1 in 100 roll. Starting it adds both busy effects for 40 with
					// amplifier 100. They are added before the later branches test them, which is
					// what stops a dash or any other attack from also starting in this same call.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, (false), (false)));
					// Each sound goes through one of two calls chosen by m_5776_ on the level.
					// Both use the same sound id, source, volume 1.5 and pitch 0.6, so the pair
					// acts the same whichever path is taken. The same pattern repeats for every
					// sound in this file.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The id names a sound of this mod; ForgeRegistries looks it up by
							// that id each time the line runs.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.hurt")),
									SoundSource.HOSTILE, 1.5f, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.hurt")),
									SoundSource.HOSTILE, 1.5f, 0.6f, false);
						}
					}
					// The throw animation is set now and again on the next two queued runs. The
					// inner queueServerWork is scheduled from inside the outer one, so it runs at
					// a total delay of 2, not 1.
					if (sourceentity instanceof PumpkingEntity _datEntL35)
						_datEntL35.setAnimation("animation.pumpking.throw");
					IntensehorrorMod.queueServerWork(1, () -> {
						if (sourceentity instanceof PumpkingEntity _datEntL37)
							_datEntL37.setAnimation("animation.pumpking.throw");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL39)
								_datEntL39.setAnimation("animation.pumpking.throw");
						});
					});
					// The impact comes 15 after the start. The lambda captured x, y and z when it
					// was created, so the sound, particles and area all use the boss position at
					// the event, even if the boss has moved since.
					IntensehorrorMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.8f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.8f, 1,
										false);
							}
						}
						// Sends 50 particles of type f_123813_ half a block below the captured
						// center, spread 2 on x and z and 0 on y, with speed 0.01. Only a
						// ServerLevel can send them, so on any other level this step is skipped.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, (y - 0.5), z, 50, 2, 0, 2, 0.01);
						{
							final Vec3 center = new Vec3(x, y, z);
							// Collects every entity within 5 of the center: a zero-size box at the
							// center grown by 5 on every side gives a 10 by 10 by 10 cube, the
							// same size as the box in the throw check. The list is sorted nearest
							// first, but each player is handled on its own, so the order does not
							// change the result.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : _entfound) {
								// Only players in SURVIVAL or ADVENTURE mode are hit; every other
								// game mode is left out.
								if (entityiterator instanceof Player) {
									// The mode is read in one of two ways: from the server
									// player's game mode object, or, on a level where m_5776_ is
									// true, from the client connection's info for that profile id.
									// The client path checks that info for null first, because a
									// player missing from the list would otherwise throw.
									if (((entityiterator instanceof ServerPlayer _plr16 && _plr16.f_8941_.m_9290_() == GameType.SURVIVAL)
											|| (entityiterator.m_9236_().m_5776_() && entityiterator instanceof Player _plr31 && Minecraft.m_91087_().m_91403_()
													.m_104949_(_plr31.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_plr31.m_36316_().getId()).m_105325_() == GameType.SURVIVAL))
											|| ((entityiterator instanceof ServerPlayer _plr33 && _plr33.f_8941_.m_9290_() == GameType.ADVENTURE)
													|| (entityiterator.m_9236_().m_5776_() && entityiterator instanceof Player _plr48 && Minecraft.m_91087_().m_91403_()
															.m_104949_(_plr48.m_36316_().getId()) != null
															&& Minecraft.m_91087_().m_91403_().m_104949_(_plr48.m_36316_().getId()).m_105325_() == GameType.ADVENTURE))) {
										// Each hit player gets effect f_19620_ for 5 with
										// amplifier 45, the only change the throw makes to
										// players. It is not added where the player's level
										// reports m_5776_.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 45, (false), (false)));
									}
								}
							}
						}
					});
				}
				// dash attack
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 370
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty() && Math.random() < 0.01
						&& (!(sourceentity instanceof LivingEntity _livEnt72) || !_livEnt72.m_21023_(MobEffects.f_19597_))
						&& (!(sourceentity instanceof LivingEntity _livEnt73) || !_livEnt73.m_21023_(MobEffects.f_19613_))) {
					// The dash needs m_21223_ at or below 370, no Player at all in an 18 box
					// around the center, and a 1 in 100 roll, so it is the move used when players
					// keep their distance. A source that is not a LivingEntity reads -1, which
					// always passes the ceiling. Starting it adds the busy effects for 40, closing
					// every later branch in this call.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, (false), (false)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.hurt")),
									SoundSource.HOSTILE, 1.5f, 0.6f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.hurt")),
									SoundSource.HOSTILE, 1.5f, 0.6f, false);
						}
					}
					// Same three-step animation pattern as the throw: set now, then at 1 and at 2.
					if (sourceentity instanceof PumpkingEntity _datEntL88)
						_datEntL88.setAnimation("animation.pumpking.dash");
					IntensehorrorMod.queueServerWork(1, () -> {
						if (sourceentity instanceof PumpkingEntity _datEntL91)
							_datEntL91.setAnimation("animation.pumpking.dash");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL94)
								_datEntL94.setAnimation("animation.pumpking.dash");
						});
					});
					{
						// Turns the boss toward the target before the delayed steps. m_7618_ gets
						// the EYES anchor and the target's coordinates as they are now.
						Entity _ent = sourceentity;
						_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					}
					// The dash starts 13 after the event and moves the boss in six teleport steps
					// 5 apart, at 13, 18, 23, 28, 33 and 38. Each step first re-aims at the
					// target's position read at that moment, so the path bends to follow a moving
					// target.
					IntensehorrorMod.queueServerWork(13, () -> {
						{
							Entity _ent = sourceentity;
							_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The launch is marked by two sounds: a sound of this mod at
								// volume 1.5 and pitch 0.7, then a vanilla id at volume 1.8 and
								// pitch 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:item.death_sickle.use")),
										SoundSource.HOSTILE, 1.5f, 0.7f);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:item.death_sickle.use")),
										SoundSource.HOSTILE, 1.5f, 0.7f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1.8f,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 1.8f, 1,
										false);
							}
						}
						{
							Entity _ent = sourceentity;
							// The move is a /tp run as the boss. The CommandSourceStack is built
							// fresh from the entity, its level, permission level 4 and the entity
							// itself as executor, so @s is the boss and ^ ^2 ^3 means 2 up and 3
							// forward along its facing. It runs only where m_5776_ is false and
							// m_20194_ returns a server.
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"/tp @s ^ ^2 ^3");
						}
						// Only when game rule f_46132_ is on, a /fill clears a box around the
						// boss: x from -1 to +1, y from +1 to +6, z from -3 to +2, which is 3 by 6
						// by 6 = 108 blocks. The ~ offsets follow the world axes, not the facing,
						// so this box does not turn with the dash. Its source stack is built after
						// the teleport, and destroy mode breaks the blocks as if mined rather than
						// just swapping them for air.
						if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
							{
								Entity _ent = sourceentity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy");
							}
						}
						// Second step, at 18: the same re-aim, teleport and fill, but with ^ ^1
						// ^3, one block up instead of two.
						IntensehorrorMod.queueServerWork(5, () -> {
							{
								Entity _ent = sourceentity;
								// The re-aim reads the target's coordinates when this callback
								// runs, not when the dash began.
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
							}
							{
								Entity _ent = sourceentity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"/tp @s ^ ^1 ^3");
							}
							if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
								{
									Entity _ent = sourceentity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy");
								}
							}
							// Third step, at 23, identical to the second.
							IntensehorrorMod.queueServerWork(5, () -> {
								{
									Entity _ent = sourceentity;
									_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
								}
								{
									Entity _ent = sourceentity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/tp @s ^ ^1 ^3");
								}
								if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
									{
										Entity _ent = sourceentity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy");
									}
								}
								// Fourth step, at 28, again ^ ^1 ^3.
								IntensehorrorMod.queueServerWork(5, () -> {
									{
										Entity _ent = sourceentity;
										_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									}
									{
										Entity _ent = sourceentity;
										if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
											_ent.m_20194_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
															_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
													"/tp @s ^ ^1 ^3");
									}
									if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy");
										}
									}
									// Fifth step, at 33, again ^ ^1 ^3.
									IntensehorrorMod.queueServerWork(5, () -> {
										{
											Entity _ent = sourceentity;
											_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_()
														.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/tp @s ^ ^1 ^3");
										}
										if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
											{
												Entity _ent = sourceentity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																	_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy");
											}
										}
										// Last step, at 38, goes back to ^ ^2 ^3. Over the six
										// steps the teleports add up to 18 blocks forward along
										// the changing facing and 2 + 1 + 1 + 1 + 1 + 2 = 8 blocks
										// up. Nothing further is queued after this.
										IntensehorrorMod.queueServerWork(5, () -> {
											{
												Entity _ent = sourceentity;
												_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
											}
											{
												Entity _ent = sourceentity;
												if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
													_ent.m_20194_().m_129892_()
															.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																	_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
															"/tp @s ^ ^2 ^3");
											}
											if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
												{
													Entity _ent = sourceentity;
													if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
														_ent.m_20194_().m_129892_()
																.m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																		_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
																"/fill ~1 ~1 ~2 ~-1 ~6 ~-3 air destroy");
												}
											}
										});
									});
								});
							});
						});
					});
				}
				// summoning of minions
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty() && Math.random() < 0.008) {
					// The summon group needs a Player within a 40 box but none within a 5 box,
					// plus one 0.008 roll shared by all four minion kinds. The kinds are then
					// tried in order. Each has its own health ceiling, its own 32-box check that
					// none of that kind is already near, and its own busy recheck, so once the
					// first passing kind adds the effects the rest are shut out for this call.
					// Cursed pumpkins need 300 or less.
					if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 300
							&& world.m_6443_(CursedPumpkinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
							&& (!(sourceentity instanceof LivingEntity _livEnt130) || !_livEnt130.m_21023_(MobEffects.f_19597_))
							&& (!(sourceentity instanceof LivingEntity _livEnt131) || !_livEnt131.m_21023_(MobEffects.f_19613_))) {
						// Summoning keeps the boss busy for 20, half the time of the throw or the
						// dash.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						// Summon animation, set now and at 1 and 2 like the others.
						if (sourceentity instanceof PumpkingEntity _datEntL145)
							_datEntL145.setAnimation("animation.pumpking.summon");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL147)
								_datEntL147.setAnimation("animation.pumpking.summon");
							IntensehorrorMod.queueServerWork(1, () -> {
								if (sourceentity instanceof PumpkingEntity _datEntL149)
									_datEntL149.setAnimation("animation.pumpking.summon");
							});
						});
						// The same 32-box check as the branch condition, made again before
						// queueing. Both read the world at the same moment, so in this flow they
						// agree.
						if (world.m_6443_(CursedPumpkinEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							// Spawns come at 5, 7 and 9 after the event, each at the block at the
							// captured x, y + 2, z. For pumpkins that is one at 5, one at 7 plus a
							// 70% extra, and one at 9 plus a 70% extra: 3 to 5 in all, 4.4 on
							// average (3 + 2 × 0.7).
							IntensehorrorMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									// m_262496_ spawns an entity of the registered type into the
									// ServerLevel with spawn type MOB_SUMMONED. It may return
									// null, and the next check then skips the setup for that
									// minion only.
									Entity entityToSpawn = IntensehorrorModEntities.CURSED_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The target's m_146908_ value, not the boss's, is copied
										// into three setters on the new minion, and m_20334_(0, 0,
										// 0) is called on it. Every cursed pumpkin, scarecrow,
										// ghost and horseman spawn below gets the same setup.
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								IntensehorrorMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = IntensehorrorModEntities.CURSED_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// The extra pumpkin's 0.7 chance is rolled at the moment this
									// callback runs, independently of the other extra.
									if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
										Entity entityToSpawn = IntensehorrorModEntities.CURSED_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// Third wave at 9: one pumpkin for sure and one more with
									// another 0.7 roll.
									IntensehorrorMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = IntensehorrorModEntities.CURSED_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(entity.m_146908_());
												entityToSpawn.m_5618_(entity.m_146908_());
												entityToSpawn.m_5616_(entity.m_146908_());
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
										if (Math.random() < 0.7 && world instanceof ServerLevel _level) {
											Entity entityToSpawn = IntensehorrorModEntities.CURSED_PUMPKIN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(entity.m_146908_());
												entityToSpawn.m_5618_(entity.m_146908_());
												entityToSpawn.m_5616_(entity.m_146908_());
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								});
							});
						}
					}
					// Scarecrows need a 0.8 roll, 350 or less, and none in the 32 box. This is
					// tested after the pumpkin branch, so it starts only when that branch did not
					// add the busy effects in this call.
					if (Math.random() < 0.8 && (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 350
							&& world.m_6443_(CursedScarecrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
							&& (!(sourceentity instanceof LivingEntity _livEnt209) || !_livEnt209.m_21023_(MobEffects.f_19597_))
							&& (!(sourceentity instanceof LivingEntity _livEnt210) || !_livEnt210.m_21023_(MobEffects.f_19613_))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						if (sourceentity instanceof PumpkingEntity _datEntL224)
							_datEntL224.setAnimation("animation.pumpking.summon");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL226)
								_datEntL226.setAnimation("animation.pumpking.summon");
							IntensehorrorMod.queueServerWork(1, () -> {
								if (sourceentity instanceof PumpkingEntity _datEntL228)
									_datEntL228.setAnimation("animation.pumpking.summon");
							});
						});
						// Same recheck as the condition, read at the same moment.
						if (world.m_6443_(CursedScarecrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							// Scarecrows spawn one at 5, one at 7 and, with a 0.7 chance rolled at
							// 7, one at 9: 2 or 3 in all.
							IntensehorrorMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IntensehorrorModEntities.CURSED_SCARECROW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								IntensehorrorMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = IntensehorrorModEntities.CURSED_SCARECROW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// Unlike the pumpkin extras, this 0.7 roll decides whether the
									// third spawn is queued at all.
									if ((Math.random() < 0.7)) {
										IntensehorrorMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = IntensehorrorModEntities.CURSED_SCARECROW.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(entity.m_146908_());
													entityToSpawn.m_5618_(entity.m_146908_());
													entityToSpawn.m_5616_(entity.m_146908_());
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										});
									}
								});
							});
						}
					}
					// Ghosts need a 0.8 roll, 200 or less, and none in the 32 box, and they start
					// only if neither earlier kind added the busy effects in this call.
					if (Math.random() < 0.8 && (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 200
							&& world.m_6443_(GhostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
							&& (!(sourceentity instanceof LivingEntity _livEnt283) || !_livEnt283.m_21023_(MobEffects.f_19597_))
							&& (!(sourceentity instanceof LivingEntity _livEnt284) || !_livEnt284.m_21023_(MobEffects.f_19613_))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						if (sourceentity instanceof PumpkingEntity _datEntL298)
							_datEntL298.setAnimation("animation.pumpking.summon");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL300)
								_datEntL300.setAnimation("animation.pumpking.summon");
							IntensehorrorMod.queueServerWork(1, () -> {
								if (sourceentity instanceof PumpkingEntity _datEntL302)
									_datEntL302.setAnimation("animation.pumpking.summon");
							});
						});
						if (world.m_6443_(GhostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							// Ghosts follow the scarecrow pattern: one at 5, one at 7, and a third
							// at 9 when the 0.7 roll at 7 passes, so 2 or 3.
							IntensehorrorMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IntensehorrorModEntities.GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								IntensehorrorMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = IntensehorrorModEntities.GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(entity.m_146908_());
											entityToSpawn.m_5618_(entity.m_146908_());
											entityToSpawn.m_5616_(entity.m_146908_());
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
									// As for scarecrows, this roll decides whether the last ghost
									// is queued.
									if ((Math.random() < 0.7)) {
										IntensehorrorMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = IntensehorrorModEntities.GHOST.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(entity.m_146908_());
													entityToSpawn.m_5618_(entity.m_146908_());
													entityToSpawn.m_5616_(entity.m_146908_());
													entityToSpawn.m_20334_(0, 0, 0);
												}
											}
										});
									}
								});
							});
						}
					}
					// The headless horseman needs a 0.8 roll, 100 or less, the lowest ceiling of
					// the four, and none in the 32 box.
					if (Math.random() < 0.8 && (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 100
							&& world.m_6443_(HeadlessHorsemanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
							&& (!(sourceentity instanceof LivingEntity _livEnt366) || !_livEnt366.m_21023_(MobEffects.f_19597_))
							&& (!(sourceentity instanceof LivingEntity _livEnt367) || !_livEnt367.m_21023_(MobEffects.f_19613_))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.summons")),
										SoundSource.HOSTILE, 1.5f, 1, false);
							}
						}
						if (sourceentity instanceof PumpkingEntity _datEntL381)
							_datEntL381.setAnimation("animation.pumpking.summon");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL383)
								_datEntL383.setAnimation("animation.pumpking.summon");
							IntensehorrorMod.queueServerWork(1, () -> {
								if (sourceentity instanceof PumpkingEntity _datEntL385)
									_datEntL385.setAnimation("animation.pumpking.summon");
							});
						});
						if (world.m_6443_(HeadlessHorsemanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							// One horseman at 5 and, with a 0.7 chance rolled then, a second at 7:
							// 1 or 2 in all.
							IntensehorrorMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = IntensehorrorModEntities.HEADLESS_HORSEMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(entity.m_146908_());
										entityToSpawn.m_5618_(entity.m_146908_());
										entityToSpawn.m_5616_(entity.m_146908_());
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if ((Math.random() < 0.7)) {
									IntensehorrorMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = IntensehorrorModEntities.HEADLESS_HORSEMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(entity.m_146908_());
												entityToSpawn.m_5618_(entity.m_146908_());
												entityToSpawn.m_5616_(entity.m_146908_());
												entityToSpawn.m_20334_(0, 0, 0);
											}
										}
									});
								}
							});
						}
					}
				}
				// flaming spike volley
				if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 320
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
						&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty() && Math.random() < 0.007
						&& (!(sourceentity instanceof LivingEntity _livEnt457) || !_livEnt457.m_21023_(MobEffects.f_19597_))
						&& (!(sourceentity instanceof LivingEntity _livEnt458) || !_livEnt458.m_21023_(MobEffects.f_19613_))) {
					// The volley needs 320 or less, no Player in a 10 box, some Player in a 40 box
					// and a 0.007 roll, so it targets players at middle range. It keeps the boss
					// busy for 50, longer than the volley itself, whose last step runs at 33.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 100, (false), (false)));
					// Same sound as the throw and dash openings, but at pitch 1.4.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.hurt")),
									SoundSource.HOSTILE, 1.5f, 1.4f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intensehorror:entity.pumpking.hurt")),
									SoundSource.HOSTILE, 1.5f, 1.4f, false);
						}
					}
					// An opening burst of 400 particles of type f_123744_, spread 1.5, 4 and 1.5
					// around a point 2 above the center, plus 30 of f_123756_ at 3.5 up. Later
					// steps send smaller bursts of the same two types.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 400, 1.5, 4, 1.5, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 30, 0.5, 0.5, 0.5, 0.1);
					if (sourceentity instanceof PumpkingEntity _datEntL473)
						_datEntL473.setAnimation("animation.pumpking.shoot");
					IntensehorrorMod.queueServerWork(1, () -> {
						if (sourceentity instanceof PumpkingEntity _datEntL475)
							_datEntL475.setAnimation("animation.pumpking.shoot");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL477)
								_datEntL477.setAnimation("animation.pumpking.shoot");
						});
					});
					{
						// Aims at the target now, so the facing is already set when the first
						// spike comes at 6.
						Entity _ent = sourceentity;
						_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
					}
					// Volley steps run every 3 from 6 to 33, ten in all. Steps at 6, 12, 18, 24
					// and 30 fire a spike; those at 9, 15, 21, 27 and 33 only re-aim and play
					// sounds and particles. Each step re-aims at the target first, so every spike
					// leaves along a fresh facing.
					IntensehorrorMod.queueServerWork(6, () -> {
						{
							Entity _ent = sourceentity;
							_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
						}
						{
							Entity _shootFrom = sourceentity;
							Level projectileLevel = _shootFrom.m_9236_();
							// Spikes are made only where the boss's own level has m_5776_ false;
							// elsewhere the step keeps its sounds and particles but fires nothing.
							if (!projectileLevel.m_5776_()) {
								// The anonymous object is only a local factory. getArrow builds a
								// new FlamingSpikeEntity of the registered FLAMING_SPIKE type,
								// sets the shooter through m_5602_, and applies the given values;
								// here that is damage 4, knockback 0 and piercing 5.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										// m_20225_(true) and m_20254_(100) are the same for every
										// spike and do not come from the arguments.
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_20254_(100);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, 4, 0, (byte) 5);
								// The spike starts at the boss's x and z and 0.1 below its
								// m_20188_ height. m_6686_ then sends it along the three parts of
								// the boss's m_20154_ vector with 1.8 and 0, and m_7967_ adds it
								// to the level; before that call it is not in the world.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Each volley step plays two vanilla sounds at the captured center, a
						// beehive one at volume 4 and a fire charge one at volume 2, both at pitch
						// 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.HOSTILE, 4,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.HOSTILE, 4,
										1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 2,
										1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 2,
										1, false);
							}
						}
						// The first step's burst is 100 and 10 particles; the steps after it use
						// 200 and 10.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 100, 1.5, 4, 1.5, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
						// Step at 9: re-aim, sounds and 200 plus 10 particles, no spike.
						IntensehorrorMod.queueServerWork(3, () -> {
							{
								Entity _ent = sourceentity;
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
											SoundSource.HOSTILE, 4, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
											SoundSource.HOSTILE, 4, 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
											SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
											SoundSource.HOSTILE, 2, 1, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
							// Step at 12 fires the second spike.
							IntensehorrorMod.queueServerWork(3, () -> {
								{
									Entity _ent = sourceentity;
									_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
								}
								{
									Entity _shootFrom = sourceentity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
												AbstractArrow entityToSpawn = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36767_(piercing);
												entityToSpawn.m_20254_(100);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 4, 0, (byte) 5);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 100, 1.5, 4, 1.5, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
												SoundSource.HOSTILE, 4, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
												SoundSource.HOSTILE, 4, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
												SoundSource.HOSTILE, 2, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
												SoundSource.HOSTILE, 2, 1, false);
									}
								}
								// Step at 15: re-aim, particles and sounds only.
								IntensehorrorMod.queueServerWork(3, () -> {
									{
										Entity _ent = sourceentity;
										_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
													SoundSource.HOSTILE, 4, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
													SoundSource.HOSTILE, 4, 1, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
													SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
													SoundSource.HOSTILE, 2, 1, false);
										}
									}
									// Step at 18 fires the third spike.
									IntensehorrorMod.queueServerWork(3, () -> {
										{
											Entity _ent = sourceentity;
											_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
										}
										{
											Entity _shootFrom = sourceentity;
											Level projectileLevel = _shootFrom.m_9236_();
											if (!projectileLevel.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
														AbstractArrow entityToSpawn = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36767_(piercing);
														entityToSpawn.m_20254_(100);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel, sourceentity, 4, 0, (byte) 5);
												_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f, 0);
												projectileLevel.m_7967_(_entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.beehive.enter")),
														SoundSource.HOSTILE, 4, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.beehive.enter")),
														SoundSource.HOSTILE, 4, 1, false);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.firecharge.use")),
														SoundSource.HOSTILE, 2, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("item.firecharge.use")),
														SoundSource.HOSTILE, 2, 1, false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
										// Step at 21: no spike.
										IntensehorrorMod.queueServerWork(3, () -> {
											{
												Entity _ent = sourceentity;
												_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.beehive.enter")),
															SoundSource.HOSTILE, 4, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("block.beehive.enter")),
															SoundSource.HOSTILE, 4, 1, false);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.firecharge.use")),
															SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z,
															ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("item.firecharge.use")),
															SoundSource.HOSTILE, 2, 1, false);
												}
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
											// Step at 24 fires the fourth spike.
											IntensehorrorMod.queueServerWork(3, () -> {
												{
													Entity _ent = sourceentity;
													_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
												}
												{
													Entity _shootFrom = sourceentity;
													Level projectileLevel = _shootFrom.m_9236_();
													if (!projectileLevel.m_5776_()) {
														Projectile _entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																AbstractArrow entityToSpawn = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36767_(piercing);
																entityToSpawn.m_20254_(100);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel, sourceentity, 4, 0, (byte) 5);
														_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
														_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f, 0);
														projectileLevel.m_7967_(_entityToSpawn);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.beehive.enter")),
																SoundSource.HOSTILE, 4, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("block.beehive.enter")),
																SoundSource.HOSTILE, 4, 1, false);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.firecharge.use")),
																SoundSource.HOSTILE, 2, 1);
													} else {
														_level.m_7785_(x, y, z,
																ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("item.firecharge.use")),
																SoundSource.HOSTILE, 2, 1, false);
													}
												}
												// Step at 27: no spike.
												IntensehorrorMod.queueServerWork(3, () -> {
													{
														Entity _ent = sourceentity;
														_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("block.beehive.enter")),
																	SoundSource.HOSTILE, 4, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("block.beehive.enter")),
																	SoundSource.HOSTILE, 4, 1, false);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("item.firecharge.use")),
																	SoundSource.HOSTILE, 2, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("item.firecharge.use")),
																	SoundSource.HOSTILE, 2, 1, false);
														}
													}
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
													// Step at 30 fires the fifth and last spike.
													IntensehorrorMod.queueServerWork(3, () -> {
														{
															Entity _ent = sourceentity;
															_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
														}
														{
															Entity _shootFrom = sourceentity;
															Level projectileLevel = _shootFrom.m_9236_();
															if (!projectileLevel.m_5776_()) {
																Projectile _entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
																		AbstractArrow entityToSpawn = new FlamingSpikeEntity(IntensehorrorModEntities.FLAMING_SPIKE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36767_(piercing);
																		entityToSpawn.m_20254_(100);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel, sourceentity, 4, 0, (byte) 5);
																_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
																_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.8f,
																		0);
																projectileLevel.m_7967_(_entityToSpawn);
															}
														}
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("block.beehive.enter")),
																		SoundSource.HOSTILE, 4, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("block.beehive.enter")),
																		SoundSource.HOSTILE, 4, 1, false);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("item.firecharge.use")),
																		SoundSource.HOSTILE, 2, 1);
															} else {
																_level.m_7785_(x, y, z,
																		ForgeRegistries.SOUND_EVENTS
																				.getValue(new ResourceLocation("item.firecharge.use")),
																		SoundSource.HOSTILE, 2, 1, false);
															}
														}
														// Step at 33 ends the volley with a re-aim,
														// particles and sounds; nothing more is queued.
														IntensehorrorMod.queueServerWork(3, () -> {
															{
																Entity _ent = sourceentity;
																_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())));
															}
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123744_, x, (y + 2), z, 200, 1.5, 4, 1.5, 0.1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123756_, x, (y + 3.5), z, 10, 0.5, 0.5, 0.5, 0.1);
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("block.beehive.enter")),
																			SoundSource.HOSTILE, 4, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("block.beehive.enter")),
																			SoundSource.HOSTILE, 4, 1, false);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("item.firecharge.use")),
																			SoundSource.HOSTILE, 2, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("item.firecharge.use")),
																			SoundSource.HOSTILE, 2, 1, false);
																}
															}
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
				// blow nearby players away
				if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 250
						&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && Math.random() < 0.008
						&& (!(sourceentity instanceof LivingEntity _livEnt540) || !_livEnt540.m_21023_(MobEffects.f_19597_))
						&& (!(sourceentity instanceof LivingEntity _livEnt541) || !_livEnt541.m_21023_(MobEffects.f_19613_))) {
					// The push needs 250 or less, a Player in a 20 box and a 0.008 roll; it keeps
					// the boss busy for 20.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, (false), (false)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A vanilla bat takeoff sound at volume 1.5 and pitch 0.6 opens both
							// this attack and the totem ring.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.HOSTILE, 1.5f, 0.6f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.HOSTILE, 1.5f, 0.6f, false);
						}
					}
					// Push animation, set now and at 1 and 2.
					if (sourceentity instanceof PumpkingEntity _datEntL555)
						_datEntL555.setAnimation("animation.pumpking.blow");
					IntensehorrorMod.queueServerWork(1, () -> {
						if (sourceentity instanceof PumpkingEntity _datEntL557)
							_datEntL557.setAnimation("animation.pumpking.blow");
						IntensehorrorMod.queueServerWork(1, () -> {
							if (sourceentity instanceof PumpkingEntity _datEntL559)
								_datEntL559.setAnimation("animation.pumpking.blow");
						});
					});
					// The flap sound comes 13 later, at pitch 0. The push below is not queued, so
					// players are moved in this same call, before the sound plays.
					IntensehorrorMod.queueServerWork(13, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")),
										SoundSource.HOSTILE, 1.5f, 0);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE,
										1.5f, 0, false);
							}
						}
					});
					{
						final Vec3 center = new Vec3(x, y, z);
						// Collects entities within 12 of the center, a 24-wide cube. That is wider
						// than the 20 box the branch checked, so players a little outside that box
						// can be pushed as well.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// The push direction is the horizontal offset from the boss to the
								// player; the height difference plays no part.
								dx = entityiterator.m_20185_() - sourceentity.m_20185_();
								dz = entityiterator.m_20189_() - sourceentity.m_20189_();
								// len is the horizontal distance. A player exactly above or below
								// the boss gives len 0 and is skipped, which also avoids a
								// division by zero.
								len = Math.sqrt((dx * dx) + (dz * dz));
								if (len > 0) {
									nx = dx / len;
									nz = dz / len;
									// The unit direction is scaled by 2 and paired with 1.25
									// upward, then passed to m_20256_. Example: a player 3 east
									// and 4 south gives len 5, nx 0.6, nz 0.8 and the vector (1.2,
									// 1.25, 1.6). Every pushed player gets a horizontal size of 2,
									// however far away they stand.
									entityiterator.m_20256_(new Vec3((nx * 2), 1.25, (nz * 2)));
								}
							}
						}
					}
				}
				// ring of totems
				if ((sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 180
						&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty() && Math.random() < 0.005
						&& world.m_6443_(PumpkingTotemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).isEmpty()
						&& (!(sourceentity instanceof LivingEntity _livEnt616) || !_livEnt616.m_21023_(MobEffects.f_19597_))
						&& (!(sourceentity instanceof LivingEntity _livEnt617) || !_livEnt617.m_21023_(MobEffects.f_19613_))) {
					// The ring needs 180 or less, a Player in a 20 box, a 0.005 roll and no
					// PumpkingTotemEntity in a 60 box, so a new ring can start only when no totem
					// is left in that box. It keeps the boss busy for 60, the longest of all
					// attacks, though the totems are spawned at once.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, (false), (false)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 100, (false), (false)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.HOSTILE, 1.5f, 0.6f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")), SoundSource.HOSTILE, 1.5f, 0.6f, false);
						}
					}
					// Eight totems are spawned one block up: four at distance 4 along the x and z
					// axes and four at (±3, ±3) on the diagonals, about 4.24 away (the square root
					// of 18), which gives a near circle around the boss. A null spawn result skips
					// only that totem.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x + 4), (y + 1), (z + 0)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Totems get only m_20334_(0, 0, 0), without the rotation copy the
							// minions get.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x - 4), (y + 1), (z + 0)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 1), (z + 4)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x + 0), (y + 1), (z - 4)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x + 3), (y + 1), (z - 3)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x - 3), (y + 1), (z - 3)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x - 3), (y + 1), (z + 3)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = IntensehorrorModEntities.PUMPKING_TOTEM.get().m_262496_(_level, BlockPos.m_274561_((x + 3), (y + 1), (z + 3)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// break fragile and wooden blocks in front of the pumpking
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Math.random() < 0.01) {
				{
					// Block clearing sits outside the busy check, so it can happen during an
					// attack. It needs game rule f_46132_ and a 0.01 roll, then runs 13 /fill
					// commands, each replacing the blocks of one tag with air.
					Entity _ent = sourceentity;
					// The ^ offsets are local to the boss's facing: from ^1 ^6 ^-1 to ^-1 ^ ^2
					// covers 3 wide, 7 tall (0 to 6) and 4 deep (-1 to 2), so this box turns with
					// the boss, unlike the dash fills. Replace mode with a tag filter leaves every
					// block outside that tag alone, and unlike destroy it does not break blocks as
					// if mined.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #forge:glass");
				}
				{
					// Each command differs only in its tag and is run on its own, so a failure in
					// one does not stop the next; covering another tag means adding one more block
					// like this.
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #forge:stained_glass_panes");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #forge:glass_panes");
				}
				{
					// From here on the tags are in the minecraft namespace: leaves, logs and the
					// wooden block groups.
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:leaves");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:logs");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_doors");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_trapdoors");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_fences");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_slabs");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:wooden_stairs");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:planks");
				}
				{
					Entity _ent = sourceentity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null,
										4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ^1 ^6 ^-1 ^-1 ^ ^2 air replace #minecraft:fence_gates");
				}
			}
			// nearby cursed pumpkins take over the pumpking's target
			{
				// Every call with a live PumpkingEntity source ends here, busy or not. All
				// entities within 30 of the center, a 60-wide cube, are checked.
				final Vec3 center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(30), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each CursedPumpkinEntity that is also a Mob is given the boss's new target
					// through m_6710_, but only if that target is a LivingEntity; a target of any
					// other kind is passed to no one.
					if (entityiterator instanceof CursedPumpkinEntity && entityiterator instanceof Mob _mob && entity instanceof LivingEntity _target) {
						_mob.m_6710_(_target);
					}
				}
			}
		}
	}
}
