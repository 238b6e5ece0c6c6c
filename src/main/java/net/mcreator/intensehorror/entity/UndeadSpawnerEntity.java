/*
 * Undead spawner, a HorrorMonster passing no string up the chain; init registers its ground spawn
 * placement through HorrorMonster.onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UndeadSpawnerEntity extends HorrorMonster {
	public UndeadSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.UNDEAD_SPAWNER.get(), world);
	}

	public UndeadSpawnerEntity(EntityType<UndeadSpawnerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The placement's MOTION_BLOCKING_NO_LEAVES heightmap means leaf blocks are ignored when
	 * finding ground height.
	 */
	public static void init() {
		onGround(IntensehorrorModEntities.UNDEAD_SPAWNER.get());
	}
}
