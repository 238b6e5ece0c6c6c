/*
 * Player sphere, an AnimatedMonster whose init hands the registered PLAYER_SPHERE type to
 * onGround, like the other monsters here.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerSphereEntity extends AnimatedMonster {
	/**
	 * Nothing in the spawn message is read; the entity is built from the registered type and
	 * world.
	 */
	public PlayerSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PLAYER_SPHERE.get(), world);
	}

	public PlayerSphereEntity(EntityType<PlayerSphereEntity> type, Level world) {
		super(type, world, "player_sphere");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.PLAYER_SPHERE.get());
	}
}
