/*
 * Mourning wood monster on AnimatedMonster; init gives onGround the registered MOURNING_WOOD type,
 * shared with both constructors.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MourningWoodEntity extends AnimatedMonster {
	/**
	 * Packet contents are unused; the registered type and world alone build the entity.
	 */
	public MourningWoodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.MOURNING_WOOD.get(), world);
	}

	public MourningWoodEntity(EntityType<MourningWoodEntity> type, Level world) {
		super(type, world, "mourning_wood");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.MOURNING_WOOD.get());
	}
}
