/*
 * Pumpking spawn monster on AnimatedMonster; init passes the registered PUMPKING_SPAWN type to
 * onGround, which both constructors also use.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingSpawnEntity extends AnimatedMonster {
	/**
	 * The spawn message is ignored; the typed constructor gets the registered PUMPKING_SPAWN type.
	 */
	public PumpkingSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PUMPKING_SPAWN.get(), world);
	}

	public PumpkingSpawnEntity(EntityType<PumpkingSpawnEntity> type, Level world) {
		super(type, world, "pumpking_spawn");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.PUMPKING_SPAWN.get());
	}
}
