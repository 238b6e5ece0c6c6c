/*
 * Night of fright trigger, a HorrorMonster with no string passed up the chain; init registers its
 * ground spawn placement through HorrorMonster.onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightOfFrightTriggerEntity extends HorrorMonster {
	public NightOfFrightTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.NIGHT_OF_FRIGHT_TRIGGER.get(), world);
	}

	public NightOfFrightTriggerEntity(EntityType<NightOfFrightTriggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, so leaves are skipped when finding
	 * the ground to spawn on.
	 */
	public static void init() {
		onGround(IntensehorrorModEntities.NIGHT_OF_FRIGHT_TRIGGER.get());
	}
}
