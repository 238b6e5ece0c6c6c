/*
 * An AnimatedMonster whose constructors both end in the registered DEMON type, with the synched
 * texture name starting as "demon" and saved under "Texture"; init passes the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonEntity extends AnimatedMonster {
	public DemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.DEMON.get(), world);
	}

	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world, "demon");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.DEMON.get());
	}
}
