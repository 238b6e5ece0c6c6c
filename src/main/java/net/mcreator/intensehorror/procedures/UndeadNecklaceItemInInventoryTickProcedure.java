/*
 * Gives a LivingEntity MobEffects.f_19600_ for 60 ticks at amplifier 0 whenever m_46461_ is false,
 * but not where the entity's own level has m_5776_ true.
 */
package net.mcreator.intensehorror.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadNecklaceItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level also passes, because the failed pattern match makes the left
		// side false.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
		}
	}
}
