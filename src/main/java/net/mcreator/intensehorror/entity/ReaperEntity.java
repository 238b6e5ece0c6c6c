/*
 * Reaper monster on AnimatedMonster; init gives onGround the registered REAPER type, the same one
 * both constructors end with.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReaperEntity extends AnimatedMonster {
	/**
	 * Ignores the spawn message and delegates with the registered REAPER type.
	 */
	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world, "reaper");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.REAPER.get());
	}
}
