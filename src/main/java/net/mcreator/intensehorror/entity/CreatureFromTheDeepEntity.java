/*
 * An AnimatedMonster whose constructors both end in the registered CREATURE_FROM_THE_DEEP type;
 * its synched texture name starts as "creature_from_the_deep" and is saved under "Texture", and
 * init passes the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreatureFromTheDeepEntity extends AnimatedMonster {
	public CreatureFromTheDeepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.CREATURE_FROM_THE_DEEP.get(), world);
	}

	public CreatureFromTheDeepEntity(EntityType<CreatureFromTheDeepEntity> type, Level world) {
		super(type, world, "creature_from_the_deep");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.CREATURE_FROM_THE_DEEP.get());
	}
}
