// Stand-in for Minecraft 1.20.1, written for this mod: each time a mob is hurt again, it targets the living entity that last hurt it (no allies alerted).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;
	private int timestamp;

	/** The classes whose damage is ignored: the mod names none, so none are kept. */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.getLastHurtByMobTimestamp() != timestamp;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		timestamp = mob.getLastHurtByMobTimestamp();
	}
}
