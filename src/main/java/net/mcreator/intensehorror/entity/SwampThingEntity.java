/*
 * Swamp thing monster on AnimatedMonster that runs SwampThingEntityDiesProcedure after its
 * inherited death handling; init passes SWAMP_THING to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.procedures.SwampThingEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampThingEntity extends AnimatedMonster {
	public SwampThingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.SWAMP_THING.get(), world);
	}

	public SwampThingEntity(EntityType<SwampThingEntity> type, Level world) {
		super(type, world, "swamp_thing");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.SWAMP_THING.get());
	}

	/**
	 * The inherited handling runs before the procedure, which then gets this entity's level, x, y
	 * and z, and the result of m_7639_ on the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SwampThingEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
