// Stand-in for Minecraft 1.20.1, written for this mod: what a loot table is rolled with (nothing of it is kept).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
