/*
 * Mad professor monster on AnimatedMonster; init passes the registered MAD_PROFESSOR type to
 * onGround, which both constructors also use.
 */
package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadProfessorEntity extends AnimatedMonster {
	/**
	 * The packet goes unread; the registered MAD_PROFESSOR type and the world are all the entity
	 * gets.
	 */
	public MadProfessorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.MAD_PROFESSOR.get(), world);
	}

	public MadProfessorEntity(EntityType<MadProfessorEntity> type, Level world) {
		super(type, world, "mad_professor");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.MAD_PROFESSOR.get());
	}
}
