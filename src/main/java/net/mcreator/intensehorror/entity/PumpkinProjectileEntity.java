/*
 * Pumpkin projectile: a ProjectileArrow adding only constructors for the registered
 * PUMPKIN_PROJECTILE type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinProjectileEntity extends ProjectileArrow {
	/**
	 * Packet contents are unused; only the world is passed on.
	 */
	public PumpkinProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PUMPKIN_PROJECTILE.get(), world);
	}

	public PumpkinProjectileEntity(EntityType<PumpkinProjectileEntity> type, Level world) {
		super(type, world);
	}
}
