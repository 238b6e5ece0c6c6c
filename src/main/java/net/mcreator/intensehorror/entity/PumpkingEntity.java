package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingEntity extends AnimatedMonster {
	public PumpkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PUMPKING.get(), world);
	}

	public PumpkingEntity(EntityType<PumpkingEntity> type, Level world) {
		super(type, world, "pumpking");
	}

	public static void init() {
		onGround(IntensehorrorModEntities.PUMPKING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// PumpkingAngerProcedure starts its attacks only at health of 370 or less (its highest
		// threshold), so the pumpking has more than that.
		return HorrorMonster.createAttributes().m_22268_(Attributes.f_22276_, 400);
	}
}
