// Stand-in for Minecraft 1.20.1, written for this mod: the difficulty at a place, as a mob's first spawn is handed it (nothing of it is kept).
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
	}
}
