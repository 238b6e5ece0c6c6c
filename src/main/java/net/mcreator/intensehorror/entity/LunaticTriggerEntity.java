/*
 * Lunatic trigger, a HorrorMonster that passes no string up the chain; init registers its ground
 * spawn placement through HorrorMonster.onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LunaticTriggerEntity extends HorrorMonster {
	public LunaticTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.LUNATIC_TRIGGER.get(), world);
	}

	public LunaticTriggerEntity(EntityType<LunaticTriggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The placement reads the MOTION_BLOCKING_NO_LEAVES heightmap, so leaf blocks do not count as
	 * ground when picking spawn height.
	 */
	public static void init() {
		onGround(IntensehorrorModEntities.LUNATIC_TRIGGER.get());
	}
}
