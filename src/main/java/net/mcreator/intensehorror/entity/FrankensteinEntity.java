/*
 * Frankenstein monster built on AnimatedMonster: both constructors end with the registered
 * FRANKENSTEIN type, and init hands that type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FrankensteinEntity extends AnimatedMonster {
	/**
	 * Reads nothing from the spawn message; the registered type and the world alone shape the
	 * entity.
	 */
	public FrankensteinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.FRANKENSTEIN.get(), world);
	}

	public FrankensteinEntity(EntityType<FrankensteinEntity> type, Level world) {
		super(type, world, "frankenstein");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.FRANKENSTEIN.get());
	}
}
