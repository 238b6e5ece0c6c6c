/*
 * An AnimatedMonster whose constructors both end in the registered CURSED_SCARECROW type; its
 * synched texture name starts as "cursed_scarecrow" and is saved under "Texture", and init passes
 * the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedScarecrowEntity extends AnimatedMonster {
	public CursedScarecrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CURSED_SCARECROW.get(), world);
	}

	public CursedScarecrowEntity(EntityType<CursedScarecrowEntity> type, Level world) {
		super(type, world, "cursed_scarecrow");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.CURSED_SCARECROW.get());
	}
}
