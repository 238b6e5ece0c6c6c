/*
 * An AnimatedMonster whose constructors both end in the registered DEADLY_SPHERE type; its synched
 * texture name starts as "deadly_sphere" and is saved under "Texture", and init passes the type to
 * onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadlySphereEntity extends AnimatedMonster {
	public DeadlySphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.DEADLY_SPHERE.get(), world);
	}

	public DeadlySphereEntity(EntityType<DeadlySphereEntity> type, Level world) {
		super(type, world, "deadly_sphere");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.DEADLY_SPHERE.get());
	}
}
