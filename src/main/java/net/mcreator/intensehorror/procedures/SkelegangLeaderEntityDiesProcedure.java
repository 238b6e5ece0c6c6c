/*
 * For a ServerPlayer sourceentity, two advancements by id, minecraft:adventure/kill_a_mob and
 * intensehorror:thriller, each have every criterion name from m_8219_ passed to m_135988_ unless
 * m_8193_ is true. Then, when GameRules.f_46135_ reads true, five independent Math.random rolls
 * may each spawn one ItemEntity at x, y, z. A null sourceentity returns before either step, so
 * nothing drops; a non-player sourceentity skips only the advancements.
 */
package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.init.IntensehorrorModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SkelegangLeaderEntityDiesProcedure {
	/**
	 * Every drop spawns at exactly x, y, z, with no offset between items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer) {
			// The lookup runs through the player's f_8924_ and m_129889_, and m_135996_ then gives
			// the progress that decides whether anything is granted.
			Advancement _adv = ((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
			// Progress whose m_8193_ is true is left alone, so a player who already has it is not
			// walked again.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) sourceentity).m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (sourceentity instanceof ServerPlayer) {
			// This second id uses the mod's namespace, so one call can grant both advancements.
			Advancement _adv = ((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("intensehorror:thriller"));
			AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) sourceentity).m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The rule is read from world.m_6106_().m_5470_(); when it is false, no roll is made at
		// all.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The two 0.7 rolls for f_42500_ are independent: 0.3*0.3 = 0.09 chance of none,
			// 2*0.7*0.3 = 0.42 of one, 0.49 of two, 1.4 expected.
			if (Math.random() < 0.7) {
				// The random draw comes before the ServerLevel check, so on any other
				// LevelAccessor the roll is used up but nothing spawns.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42500_));
					// Each entity gets m_32010_(10) before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// The three skeleton blocks each roll separately at 0.05, so several can drop at once;
			// the chance of at least one is 1 - 0.95^3 ≈ 0.14.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(IntensehorrorModBlocks.SITTING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(IntensehorrorModBlocks.LAYING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(IntensehorrorModBlocks.HANGING_SKELETON.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
