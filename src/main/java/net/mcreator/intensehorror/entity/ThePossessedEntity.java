/*
 * The possessed monster on AnimatedMonster; init hands the registered THE_POSSESSED type to
 * onGround, shared with both constructors.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePossessedEntity extends AnimatedMonster {
	/**
	 * Nothing is read from the spawn message; the registered type and world build the entity.
	 */
	public ThePossessedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.THE_POSSESSED.get(), world);
	}

	public ThePossessedEntity(EntityType<ThePossessedEntity> type, Level world) {
		super(type, world, "the_possessed");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.THE_POSSESSED.get());
	}
}
