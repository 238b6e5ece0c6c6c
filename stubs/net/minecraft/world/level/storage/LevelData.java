// Stand-in for Minecraft 1.20.1, written for this mod: what a level keeps of its world: rules and time.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	long m_6793_();

	long m_6792_();
}
