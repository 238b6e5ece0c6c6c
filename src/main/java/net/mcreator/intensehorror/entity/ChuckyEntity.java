/*
 * An AnimatedMonster whose constructors both end in the registered CHUCKY type, with the synched
 * texture name starting as "chucky" and saved under "Texture"; init passes the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChuckyEntity extends AnimatedMonster {
	public ChuckyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CHUCKY.get(), world);
	}

	public ChuckyEntity(EntityType<ChuckyEntity> type, Level world) {
		super(type, world, "chucky");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.CHUCKY.get());
	}
}
