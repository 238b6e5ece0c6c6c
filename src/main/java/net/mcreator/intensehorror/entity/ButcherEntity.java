/*
 * An AnimatedMonster whose constructors both end in the registered BUTCHER type, with the synched
 * texture name starting as "butcher" and saved under "Texture"; init passes the type to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButcherEntity extends AnimatedMonster {
	public ButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.BUTCHER.get(), world);
	}

	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		super(type, world, "butcher");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.BUTCHER.get());
	}
}
