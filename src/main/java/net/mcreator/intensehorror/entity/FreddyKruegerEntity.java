/*
 * Freddy Krueger monster on AnimatedMonster; init gives onGround the registered FREDDY_KRUEGER
 * type, and both constructors build from that same type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyKruegerEntity extends AnimatedMonster {
	/**
	 * The packet goes unused; this delegates to the typed constructor with the registered type.
	 */
	public FreddyKruegerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.FREDDY_KRUEGER.get(), world);
	}

	public FreddyKruegerEntity(EntityType<FreddyKruegerEntity> type, Level world) {
		super(type, world, "freddy_krueger");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.FREDDY_KRUEGER.get());
	}
}
