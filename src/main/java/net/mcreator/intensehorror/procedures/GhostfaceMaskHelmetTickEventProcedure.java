/*
 * Gives a living entity MobEffects.f_19596_ at amplifier 0, and also MobEffects.f_19600_ at
 * amplifier 1 when KILLER_KNIFE is the item from m_21205_ or m_21206_. Effects are added only when
 * the entity's level reports m_5776_ false. Each lasts 20 ticks with both flags false, so it
 * lapses about a second after calls stop.
 */
package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhostfaceMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == IntensehorrorModItems.KILLER_KNIFE.get()) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		// This is checked apart from the stack above, so an entity with the knife in both slots
		// gets the same effect added twice with identical values.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == IntensehorrorModItems.KILLER_KNIFE.get()) && entity instanceof LivingEntity _entity
				&& !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
	}
}
