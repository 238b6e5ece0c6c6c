/*
 * Calls entity.m_20254_(5) with probability 0.4 when both entities are non-null and the attacker's
 * EquipmentSlot.HEAD item is HORSEMANS_HEAD_HELMET.
 */
package net.mcreator.intensehorror.procedures;

import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HorsemansBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only an attacker wearing the horseman's head can set the target on fire, at 40%.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == IntensehorrorModItems.HORSEMANS_HEAD_HELMET.get()) {
			// Math.random() lies in [0, 1), so a roll of 0.39 triggers and a roll of 0.4 or above
			// does not. A non-LivingEntity attacker is tested with ItemStack.f_41583_ instead.
			if (Math.random() < 0.4)
				entity.m_20254_(5);
		}
	}
}
