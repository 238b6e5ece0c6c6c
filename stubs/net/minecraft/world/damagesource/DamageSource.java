// Stand-in for Minecraft 1.20.1, written for this mod: a cause of damage: the entity that dealt it and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	@Nullable
	private final Entity directEntity;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** The entity behind the damage (the shooter of an arrow, the attacker). */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	/** Where the damage came from: the position of the entity that dealt it (none: null). */
	@Nullable
	public Vec3 getSourcePosition() {
		return directEntity == null ? null : directEntity.m_20182_();
	}
}
