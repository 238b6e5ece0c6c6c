/*
 * Fritz monster on AnimatedMonster, whose init passes the registered FRITZ type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FritzEntity extends AnimatedMonster {
	/**
	 * Ignores the spawn message and delegates with the registered FRITZ type and the given world.
	 */
	public FritzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.FRITZ.get(), world);
	}

	public FritzEntity(EntityType<FritzEntity> type, Level world) {
		super(type, world, "fritz");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.FRITZ.get());
	}
}
