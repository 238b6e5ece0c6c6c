/*
 * Abstract base for the mod's arrow-style projectiles, fixing the item stack that m_7941_ returns.
 */
package net.mcreator.intensehorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The mod's projectiles: arrows that leave nothing to pick up.
 */
public abstract class ProjectileArrow extends AbstractArrow {
	protected ProjectileArrow(EntityType<? extends ProjectileArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Every shown projectile subclass inherits this unchanged, so all of them return the same
	 * f_41583_ stack here.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
