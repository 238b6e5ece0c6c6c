/*
 * For a ServerPlayer sourceentity, each criterion name of minecraft:adventure/kill_a_mob is passed
 * to m_135988_ unless its progress m_8193_ is true. Then, if GameRules.f_46135_ reads true, nine
 * independent 0.05 rolls may each spawn one block item at x, y, z. A null sourceentity returns
 * first, so nothing drops; a non-player sourceentity still reaches the rolls.
 */
package net.mcreator.intensehorror.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwampThingEntityDiesProcedure {
	/**
	 * The coordinates go straight to each ItemEntity, so all drops appear on one point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer) {
			Advancement _adv = ((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
			// Only progress whose m_8193_ is false is walked, and each name from m_8219_ goes to
			// m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) sourceentity).m_8960_().m_135988_(_adv, criteria);
			}
		}
		// With the rule false, none of the nine rolls runs.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Nine rolls share a 0.05 chance, so one call yields at least one drop with
			// probability 1 - 0.95^9 ≈ 0.37, and 0.45 items on average.
			if (Math.random() < 0.05) {
				// The random draw comes first; a LevelAccessor that is not a ServerLevel uses up
				// the roll but spawns nothing.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50575_));
					// Each item entity gets m_32010_(10) before m_7967_ adds it.
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Repeating a roll for the same block allows two copies: f_50575_ drops twice with
			// chance 0.05*0.05 = 0.0025 and exactly once with 2*0.05*0.95 = 0.095.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50575_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// f_152544_ also gets two rolls, with the same odds as f_50575_.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_152544_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_152544_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// f_50196_ has the only single roll, so it drops at most once, at half the expected
			// count of each paired block.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50196_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// f_50037_ and, below it, f_50191_ each get a pair of rolls as well.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50037_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50191_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// This is the last roll; the order of the rolls does not change any odds, since each
			// is independent.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50191_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
