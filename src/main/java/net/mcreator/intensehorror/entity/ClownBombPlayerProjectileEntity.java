/*
 * A ProjectileArrow that adds nothing of its own; the spawn-message constructor ignores the
 * packet's contents and builds the projectile from the registered CLOWN_BOMB_PLAYER_PROJECTILE
 * type and the level.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownBombPlayerProjectileEntity extends ProjectileArrow {
	public ClownBombPlayerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CLOWN_BOMB_PLAYER_PROJECTILE.get(), world);
	}

	public ClownBombPlayerProjectileEntity(EntityType<ClownBombPlayerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
