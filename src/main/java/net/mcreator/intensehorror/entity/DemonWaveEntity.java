/*
 * A ProjectileArrow that adds nothing of its own; the spawn-message constructor ignores the
 * packet's contents and builds it from the registered DEMON_WAVE type.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonWaveEntity extends ProjectileArrow {
	public DemonWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.DEMON_WAVE.get(), world);
	}

	public DemonWaveEntity(EntityType<DemonWaveEntity> type, Level world) {
		super(type, world);
	}
}
