/*
 * Severed hand monster on AnimatedMonster; init passes the registered SEVERED_HAND type to
 * onGround, which both constructors also use.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeveredHandEntity extends AnimatedMonster {
	/**
	 * The packet is ignored; the typed constructor receives the registered type.
	 */
	public SeveredHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.SEVERED_HAND.get(), world);
	}

	public SeveredHandEntity(EntityType<SeveredHandEntity> type, Level world) {
		super(type, world, "severed_hand");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.SEVERED_HAND.get());
	}
}
