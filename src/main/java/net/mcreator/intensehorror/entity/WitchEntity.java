/*
 * Witch monster on AnimatedMonster; init passes the registered WITCH type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitchEntity extends AnimatedMonster {
	/**
	 * Ignores the spawn message and delegates with the registered WITCH type.
	 */
	public WitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.WITCH.get(), world);
	}

	public WitchEntity(EntityType<WitchEntity> type, Level world) {
		super(type, world, "witch");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.WITCH.get());
	}
}
