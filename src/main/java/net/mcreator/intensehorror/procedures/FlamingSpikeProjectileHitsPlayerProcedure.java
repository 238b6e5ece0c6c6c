/*
 * Passes 10 to m_20254_ on the hit entity unless it is a LivingEntity whose m_21254_ returns true;
 * a null entity is ignored.
 */
package net.mcreator.intensehorror.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamingSpikeProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21254_())
			entity.m_20254_(10);
	}
}
