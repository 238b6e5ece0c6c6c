/*
 * A HorrorMonster subtype with no behaviour of its own: both constructors end in the registered
 * AMBIENT_SOUND type, and init passes that type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmbientSoundEntity extends HorrorMonster {
	/**
	 * The spawn packet's contents are not read; only the registered type and the level are used.
	 */
	public AmbientSoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.AMBIENT_SOUND.get(), world);
	}

	public AmbientSoundEntity(EntityType<AmbientSoundEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		onGround(IntensehorrorModEntities.AMBIENT_SOUND.get());
	}
}
