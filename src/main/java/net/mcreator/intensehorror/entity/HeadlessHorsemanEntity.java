/*
 * Headless horseman monster on AnimatedMonster; init gives onGround the registered
 * HEADLESS_HORSEMAN type, which both constructors also use.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeadlessHorsemanEntity extends AnimatedMonster {
	/**
	 * Nothing is read from the packet; construction goes through the typed constructor with
	 * HEADLESS_HORSEMAN.
	 */
	public HeadlessHorsemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.HEADLESS_HORSEMAN.get(), world);
	}

	public HeadlessHorsemanEntity(EntityType<HeadlessHorsemanEntity> type, Level world) {
		super(type, world, "headless_horseman");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.HEADLESS_HORSEMAN.get());
	}
}
