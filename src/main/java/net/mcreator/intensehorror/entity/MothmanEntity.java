/*
 * Mothman monster on AnimatedMonster; init passes the registered MOTHMAN type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothmanEntity extends AnimatedMonster {
	/**
	 * The packet is not read; this delegates to the typed constructor with the MOTHMAN entry's
	 * type.
	 */
	public MothmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.MOTHMAN.get(), world);
	}

	public MothmanEntity(EntityType<MothmanEntity> type, Level world) {
		super(type, world, "mothman");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.MOTHMAN.get());
	}
}
