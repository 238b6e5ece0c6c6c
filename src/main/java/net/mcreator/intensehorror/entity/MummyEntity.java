/*
 * Mummy monster on AnimatedMonster, whose init passes the registered MUMMY type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends AnimatedMonster {
	/**
	 * Ignores the spawn message and delegates with the registered MUMMY type.
	 */
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world, "mummy");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.MUMMY.get());
	}
}
