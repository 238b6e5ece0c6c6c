/*
 * An AnimatedMonster whose constructors both end in the registered CLOWN type, with the synched
 * texture name starting as "clown" and saved under "Texture"; init passes the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClownEntity extends AnimatedMonster {
	public ClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CLOWN.get(), world);
	}

	public ClownEntity(EntityType<ClownEntity> type, Level world) {
		super(type, world, "clown");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.CLOWN.get());
	}
}
