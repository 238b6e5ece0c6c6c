/*
 * Michael Myers monster on AnimatedMonster; init hands the registered MICHAEL_MYERS type to
 * onGround, and both constructors build from it.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MichaelMyersEntity extends AnimatedMonster {
	/**
	 * Spawn-message constructor that ignores the packet and delegates with the registered type.
	 */
	public MichaelMyersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.MICHAEL_MYERS.get(), world);
	}

	public MichaelMyersEntity(EntityType<MichaelMyersEntity> type, Level world) {
		super(type, world, "michael_myers");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.MICHAEL_MYERS.get());
	}
}
