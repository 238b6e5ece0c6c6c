/*
 * Pinhead monster on AnimatedMonster; init passes the registered PINHEAD type to onGround, the
 * same type both constructors use.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PinheadEntity extends AnimatedMonster {
	/**
	 * The packet is ignored; the typed constructor receives the registered PINHEAD type.
	 */
	public PinheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PINHEAD.get(), world);
	}

	public PinheadEntity(EntityType<PinheadEntity> type, Level world) {
		super(type, world, "pinhead");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.PINHEAD.get());
	}
}
