/*
 * Toxic flask projectile: a ProjectileArrow that, through ItemSupplier, reports the TOXIC_FLASK
 * item as the item it stands for.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.init.IntensehorrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicFlaskProjectileEntity extends ProjectileArrow implements ItemSupplier {
	public ToxicFlaskProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.TOXIC_FLASK_PROJECTILE.get(), world);
	}

	public ToxicFlaskProjectileEntity(EntityType<ToxicFlaskProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new single-item stack on every call, so no stack is shared between calls;
	 * ToxicFlaskThrowableEntity returns the same item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IntensehorrorModItems.TOXIC_FLASK.get());
	}
}
