/*
 * Jason Voorhees monster on AnimatedMonster; init passes the registered JASON_VOORHEES type to
 * onGround, the same type both constructors end with.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JasonVoorheesEntity extends AnimatedMonster {
	/**
	 * The spawn message is ignored; only the registered type and world reach the typed
	 * constructor.
	 */
	public JasonVoorheesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.JASON_VOORHEES.get(), world);
	}

	public JasonVoorheesEntity(EntityType<JasonVoorheesEntity> type, Level world) {
		super(type, world, "jason_voorhees");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.JASON_VOORHEES.get());
	}
}
