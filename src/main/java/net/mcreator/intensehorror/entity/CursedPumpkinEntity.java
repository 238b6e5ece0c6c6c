/*
 * An AnimatedMonster whose constructors both end in the registered CURSED_PUMPKIN type; its
 * synched texture name starts as "cursed_pumpkin" and is saved under "Texture", and init passes
 * the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedPumpkinEntity extends AnimatedMonster {
	public CursedPumpkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CURSED_PUMPKIN.get(), world);
	}

	public CursedPumpkinEntity(EntityType<CursedPumpkinEntity> type, Level world) {
		super(type, world, "cursed_pumpkin");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.CURSED_PUMPKIN.get());
	}
}
