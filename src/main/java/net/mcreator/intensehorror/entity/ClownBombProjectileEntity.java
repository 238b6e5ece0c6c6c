/*
 * A ProjectileArrow that adds nothing of its own; the spawn-message constructor ignores the
 * packet's contents and builds it from the registered CLOWN_BOMB_PROJECTILE type and the level.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownBombProjectileEntity extends ProjectileArrow {
	public ClownBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CLOWN_BOMB_PROJECTILE.get(), world);
	}

	public ClownBombProjectileEntity(EntityType<ClownBombProjectileEntity> type, Level world) {
		super(type, world);
	}
}
