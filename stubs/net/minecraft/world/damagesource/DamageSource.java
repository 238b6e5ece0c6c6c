// Stand-in for Minecraft 1.20.1, written for this mod: a cause of damage: the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	@Nullable
	private final Entity causingEntity;

	public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	/** The entity behind the damage (the shooter of an arrow, the attacker). */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
