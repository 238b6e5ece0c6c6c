/*
 * Vampire dagger projectile: a ProjectileArrow adding only constructors for the registered
 * VAMPIRE_DAGGER_PROJECTILE type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireDaggerProjectileEntity extends ProjectileArrow {
	/**
	 * Packet contents are unused; only the world is passed on.
	 */
	public VampireDaggerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.VAMPIRE_DAGGER_PROJECTILE.get(), world);
	}

	public VampireDaggerProjectileEntity(EntityType<VampireDaggerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
