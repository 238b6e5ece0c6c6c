/*
 * Vampire bat, an AnimatedMonster whose init passes the registered VAMPIRE_BAT type to onGround,
 * as for the other monsters.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VampireBatEntity extends AnimatedMonster {
	/**
	 * The packet is unused; the typed constructor gets the registered VAMPIRE_BAT type.
	 */
	public VampireBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.VAMPIRE_BAT.get(), world);
	}

	public VampireBatEntity(EntityType<VampireBatEntity> type, Level world) {
		super(type, world, "vampire_bat");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.VAMPIRE_BAT.get());
	}
}
