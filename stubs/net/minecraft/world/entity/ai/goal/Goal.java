// Stand-in for Minecraft 1.20.1, written for this mod: a mob's goal: whether it can be used now, and what starting it does.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}
}
