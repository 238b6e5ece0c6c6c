/*
 * Werewolf monster on AnimatedMonster that runs WerewolfEntityDiesProcedure after its inherited
 * death handling; init passes WEREWOLF to onGround.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.procedures.WerewolfEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends AnimatedMonster {
	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world, "werewolf");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.WEREWOLF.get());
	}

	/**
	 * The procedure runs after super and receives this entity's level, x, y and z, and the entity
	 * m_7639_ returns for the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		WerewolfEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
