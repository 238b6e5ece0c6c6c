/*
 * Adds random item and block drops at the spot where a living entity dies, as long as two
 * game-rule checks and a time-of-day check pass. A static handler subscribed to LivingDeathEvent
 * passes the dying entity's level and coordinates to a private execute. A public overload reaches
 * the same method with no event. Each drop makes its own Math.random() roll, so one death can
 * yield none, one or several stacks, and items are spawned only when the world is a ServerLevel.
 */
package net.mcreator.intensehorror.procedures;

import javax.annotation.Nullable;

import net.mcreator.intensehorror.entity.CursedPumpkinEntity;
import net.mcreator.intensehorror.entity.PlayerSphereEntity;
import net.mcreator.intensehorror.entity.PumpkingTotemEntity;
import net.mcreator.intensehorror.entity.TreaterEntity;
import net.mcreator.intensehorror.entity.WitchEntity;
import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.mcreator.intensehorror.init.IntensehorrorModGameRules;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find the static onEntityDeath method and register it without creating
 * an instance of this class.
 */
@Mod.EventBusSubscriber
public class EntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// These checks guard the calls that follow: a missing entity would throw when its level
		// and position are read, so the event is skipped instead.
		if (event != null && event.getEntity() != null) {
			// m_20185_, m_20186_ and m_20189_ supply x, y and z in that order, and every drop
			// spawns at exactly this point; the same entity is passed on for the type test.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the private
	 * method never reads, so the outcome matches a real death event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity; otherwise every spawn below uses the given world and
	 * coordinates unchanged, with no offset added.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The type clause ends with instanceof LivingEntity, so any living entity satisfies it,
		// and LivingDeathEvent supplies living entities. For deaths, drops therefore depend on
		// GameRules.f_46135_ reading true, the ALLOW_NIGHT_OF_FRIGHT rule reading false, and, when
		// the world is a Level, m_46461_ returning false; a world that is not a Level passes the
		// time check.
		if ((entity instanceof Monster || entity instanceof TreaterEntity || entity instanceof WitchEntity || !(entity instanceof PlayerSphereEntity) || !(entity instanceof Player) || !(entity instanceof Animal) || !(entity instanceof PumpkingTotemEntity) || !(entity instanceof CursedPumpkinEntity)
				|| entity instanceof LivingEntity) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && !world.m_6106_().m_5470_().m_46207_(IntensehorrorModGameRules.ALLOW_NIGHT_OF_FRIGHT)
				&& (!(world instanceof Level _lvl) || !_lvl.m_46461_()) && (!(world instanceof Level _lvl2) || !_lvl2.m_46461_())) {
			// Every roll below is independent: Math.random() returns a value in [0, 1), so "<
			// 0.05" fires on about 5 deaths in 100. The roll is drawn before the ServerLevel test,
			// so it is taken even when nothing can spawn. Each ItemEntity holds a one-item stack.
			if (Math.random() < 0.05 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModItems.CANDY_BAG.get()));
				// Every item dropped in this method gets 10 passed to m_32010_ before the entity
				// is handed to serverLevel.m_7967_.
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// A separate 1% roll, so a single death can drop both bags.
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModItems.GOLDEN_CANDY_BAG.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// A 4% roll.
			if (Math.random() < 0.04 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModItems.LUNAR_TABLET.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// The disc and the book below each use their own 2% roll.
			if (Math.random() < 0.02 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModItems.MUSIC_DISC_NIGHT_OF_FRIGHT.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.02 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModItems.BOOK_OF_HORROR.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// A single roll controls a pair: below 0.01, both blocks below each spawn a one-item
			// stack, so this drop gives two HANGING_PUMPKIN_LIGHTS or none, never one.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_PUMPKIN_LIGHTS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_PUMPKIN_LIGHTS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Same pattern: one 1% roll spawns two HANGING_PUMPKINS as two separate stacks.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_PUMPKINS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_PUMPKINS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// One 1% roll spawns five separate AUTUMNAL_LEAVES stacks; the expected count per
			// qualifying death is 0.01 × 5 = 0.05.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.AUTUMNAL_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// From here on, each drop is a plain 1% roll for one item, except where a single roll
			// guards several spawn blocks.
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.PITCHFORK_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.JACK_O_SCARECROW.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.SCARECROW.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// One roll yields three HANGING_FLAGS as three stacks.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.TOMBSTONE.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.STACKED_JACK_O_LANTERN.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.STACKED_PUMPKIN.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// One roll yields two DOUBLE_JACK_O_LANTERN stacks.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.DOUBLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.DOUBLE_JACK_O_LANTERN.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// One roll yields two DOUBLE_PUMPKIN stacks.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.DOUBLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.DOUBLE_PUMPKIN.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.SPIDER.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// One roll yields three WALL_BATS stacks.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.WALL_BATS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.WALL_BATS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.WALL_BATS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// One roll yields three WALL_FLAGS stacks.
			if (Math.random() < 0.01) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.WALL_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.WALL_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.WALL_FLAGS.get()));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.BLACK_CAT.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
			// This is the last of 22 independent rolls: five at 5%, 1%, 4%, 2% and 2%, and
			// seventeen at 1%. A qualifying death drops nothing with chance 0.95 × 0.99 × 0.96 ×
			// 0.98 × 0.98 × 0.99^17 ≈ 0.867 × 0.843 ≈ 0.73, so about 27% of such deaths drop
			// something.
			if (Math.random() < 0.01 && world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(IntensehorrorModBlocks.BRAIN_IN_A_JAR.get()));
				entityToSpawn.m_32010_(10);
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
