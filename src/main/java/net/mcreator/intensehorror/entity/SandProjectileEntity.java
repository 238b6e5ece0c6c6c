/*
 * Sand projectile: a ProjectileArrow adding only constructors for the registered SAND_PROJECTILE
 * type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandProjectileEntity extends ProjectileArrow {
	/**
	 * Packet contents are unused; only the world is taken.
	 */
	public SandProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.SAND_PROJECTILE.get(), world);
	}

	public SandProjectileEntity(EntityType<SandProjectileEntity> type, Level world) {
		super(type, world);
	}
}
