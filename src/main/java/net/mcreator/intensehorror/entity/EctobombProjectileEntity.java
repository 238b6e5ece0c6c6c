/*
 * A ProjectileArrow that adds nothing of its own; the spawn-message constructor ignores the
 * packet's contents and builds it from the registered ECTOBOMB_PROJECTILE type and the level.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EctobombProjectileEntity extends ProjectileArrow {
	public EctobombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.ECTOBOMB_PROJECTILE.get(), world);
	}

	public EctobombProjectileEntity(EntityType<EctobombProjectileEntity> type, Level world) {
		super(type, world);
	}
}
