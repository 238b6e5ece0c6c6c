/*
 * For a ServerPlayer sourceentity, each criterion name of minecraft:adventure/kill_a_mob is passed
 * to m_135988_ unless m_8193_ is true. Then, if GameRules.f_46135_ reads true, 0.5 rolls spawn
 * f_42454_ and RAW_MEAT item entities at x, y, z. A null sourceentity ends the call before any
 * drop. The second meat roll sits inside the first, so the two meat drops are not independent.
 */
package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.init.IntensehorrorModItems;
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

public class WerewolfEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer) {
			Advancement _adv = ((ServerPlayer) sourceentity).f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = ((ServerPlayer) sourceentity).m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					((ServerPlayer) sourceentity).m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Two flat 0.5 rolls for f_42454_ give none with chance 0.25, one with 0.5 and two
			// with 0.25, for one item expected.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42454_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// This first RAW_MEAT roll gates the second one, which is nested below it.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(IntensehorrorModItems.RAW_MEAT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// This roll is reached only after the outer roll passes, so a second meat comes
				// with chance 0.5*0.5 = 0.25. No meat can drop once the first roll fails, and the
				// expected meat count is 0.75.
				if (Math.random() < 0.5) {
					// The ServerLevel check sits inside each roll, so on any other world both
					// rolls still draw but spawn nothing.
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(IntensehorrorModItems.RAW_MEAT.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
