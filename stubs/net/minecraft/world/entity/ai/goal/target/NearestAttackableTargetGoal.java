// Stand-in for Minecraft 1.20.1, written for this mod: a mob with no target takes the nearest one of a class within its follow range (no creative or spectator player; no sight check).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		// goals run on the server, where every player is a server player with a game mode
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range),
				e -> e != mob && e.m_6084_() && e.m_20238_(mob.m_20182_()) <= range * range && !(e instanceof ServerPlayer p && (p.m_7500_() || p.m_5833_())))
				.stream().min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
