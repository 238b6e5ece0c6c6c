/*
 * Ghost monster on AnimatedMonster; both constructors and init use the registered GHOST type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends AnimatedMonster {
	/**
	 * The packet argument is unused; the entity takes its type from the GHOST entry.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world, "ghost");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.GHOST.get());
	}
}
