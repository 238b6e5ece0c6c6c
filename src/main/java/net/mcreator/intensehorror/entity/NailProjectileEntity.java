/*
 * Nail projectile: a ProjectileArrow with no init and no overrides of its own, built from the
 * registered NAIL_PROJECTILE type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NailProjectileEntity extends ProjectileArrow {
	/**
	 * Packet contents are unused; only the world is taken from the caller.
	 */
	public NailProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.NAIL_PROJECTILE.get(), world);
	}

	public NailProjectileEntity(EntityType<NailProjectileEntity> type, Level world) {
		super(type, world);
	}
}
