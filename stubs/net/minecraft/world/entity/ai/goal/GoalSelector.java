// Stand-in for Minecraft 1.20.1, written for this mod: a mob's goals by priority; each server tick starts every goal that can be used, in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().m_8036_())
				wrapped.goal().m_8056_();
	}

	private record WrappedGoal(int priority, Goal goal) {
	}
}
