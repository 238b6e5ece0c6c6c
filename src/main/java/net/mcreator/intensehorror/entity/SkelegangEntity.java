/*
 * Skelegang monster on AnimatedMonster that, after its inherited death handling, hands the death
 * to SkelegangLeaderEntityDiesProcedure; init passes SKELEGANG to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.procedures.SkelegangLeaderEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkelegangEntity extends AnimatedMonster {
	public SkelegangEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.SKELEGANG.get(), world);
	}

	public SkelegangEntity(EntityType<SkelegangEntity> type, Level world) {
		super(type, world, "skelegang");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.SKELEGANG.get());
	}

	/**
	 * Super runs first, then the procedure receives this entity's level, its x, y and z
	 * coordinates, and whatever m_7639_ yields for the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SkelegangLeaderEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
