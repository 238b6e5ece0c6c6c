// Stand-in for Forge 47, written for this mod: posted when a mob's target is set; cancelling it keeps the old target.
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class LivingChangeTargetEvent extends LivingEvent {
	@Nullable
	private final LivingEntity originalTarget;
	@Nullable
	private final LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity livingEntity, ILivingTargetType targetType, @Nullable LivingEntity originalTarget) {
		super(livingEntity);
		this.originalTarget = originalTarget;
		this.newTarget = originalTarget;
	}

	@Nullable
	public LivingEntity getNewTarget() {
		return newTarget;
	}

	@Nullable
	public LivingEntity getOriginalTarget() {
		return originalTarget;
	}

	public interface ILivingTargetType {
	}

	public enum LivingTargetType implements ILivingTargetType {
		MOB_TARGET, BEHAVIOR_TARGET
	}
}
