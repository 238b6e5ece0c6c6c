/*
 * Ghostface monster on AnimatedMonster, with init sending the registered GHOSTFACE type to
 * onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostfaceEntity extends AnimatedMonster {
	/**
	 * Spawn-message path: the packet is unused and the registered GHOSTFACE type fills the type
	 * argument.
	 */
	public GhostfaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.GHOSTFACE.get(), world);
	}

	public GhostfaceEntity(EntityType<GhostfaceEntity> type, Level world) {
		super(type, world, "ghostface");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.GHOSTFACE.get());
	}
}
