/*
 * Treater monster on AnimatedMonster that runs TreaterOnInitialEntitySpawnProcedure on itself from
 * m_6518_, after the inherited setup; init passes TREATER to onGround.
 */
package net.mcreator.intensehorror.entity;

import javax.annotation.Nullable;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.mcreator.intensehorror.procedures.TreaterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TreaterEntity extends AnimatedMonster {
	public TreaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.TREATER.get(), world);
	}

	public TreaterEntity(EntityType<TreaterEntity> type, Level world) {
		super(type, world, "treater");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.TREATER.get());
	}

	/**
	 * Calls the inherited m_6518_ first and keeps its result, then runs the procedure on this
	 * entity only; the procedure cannot change the returned group data, which goes back to the
	 * caller exactly as super gave it.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TreaterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
