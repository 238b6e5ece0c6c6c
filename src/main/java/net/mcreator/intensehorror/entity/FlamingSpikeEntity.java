/*
 * A ProjectileArrow that hands two events to procedures: each tick while it is still alive and not
 * stuck in the ground, a flying procedure gets its level, position and itself, and each entity hit
 * is passed to a hit procedure.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.procedures.FlamingSpikeProjectileHitsPlayerProcedure;
import net.mcreator.intensehorror.procedures.FlamingSpikeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlamingSpikeEntity extends ProjectileArrow {
	public FlamingSpikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.FLAMING_SPIKE.get(), world);
	}

	public FlamingSpikeEntity(EntityType<FlamingSpikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base tick runs first, so the position handed to the procedure is the one after this
	 * tick's movement.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A removed or grounded spike skips the procedure, which then runs only during flight.
		if (!this.m_213877_() && !this.inGround)
			FlamingSpikeWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Any entity hit is forwarded, not only players.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the base hit handling has finished.
		FlamingSpikeProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}
}
