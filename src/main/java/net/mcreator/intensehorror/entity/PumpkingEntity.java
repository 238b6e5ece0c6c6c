package net.mcreator.intensehorror.entity;

import net.mcreator.intensehorror.init.IntensehorrorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkingEntity extends AnimatedMonster {
	public PumpkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntensehorrorModEntities.PUMPKING.get(), world);
	}

	public PumpkingEntity(EntityType<PumpkingEntity> type, Level world) {
		super(type, world, "pumpking");
	}

	/** The target goals: each target they set posts the event that PumpkingAngerProcedure answers with the attacks. */
	@Override
	protected void m_8099_() {
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		onGround(IntensehorrorModEntities.PUMPKING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// PumpkingAngerProcedure's throw and block clearing have no health condition; its other
		// attacks start at health of 370 or less (its highest threshold), and the pumpking starts above it.
		return HorrorMonster.createAttributes().m_22268_(Attributes.f_22276_, 400);
	}
}
