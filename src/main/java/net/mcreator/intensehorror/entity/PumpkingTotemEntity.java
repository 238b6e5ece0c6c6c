/*
 * Pumpking totem monster on AnimatedMonster; init hands the registered PUMPKING_TOTEM type to
 * onGround, shared with both constructors.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingTotemEntity extends AnimatedMonster {
	/**
	 * Packet is not read; the registered type and world alone build the entity.
	 */
	public PumpkingTotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PUMPKING_TOTEM.get(), world);
	}

	public PumpkingTotemEntity(EntityType<PumpkingTotemEntity> type, Level world) {
		super(type, world, "pumpking_totem");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.PUMPKING_TOTEM.get());
	}
}
