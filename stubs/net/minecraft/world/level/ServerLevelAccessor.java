// Stand-in for Minecraft 1.20.1, written for this mod: a level accessor on the server side (what a mob's first spawn is handed).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
