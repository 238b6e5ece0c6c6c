// Stand-in for Minecraft 1.20.1, written for this mod: what the client knows of a player in the game: its game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode = GameType.SURVIVAL;

	public GameType m_105325_() {
		return gameMode;
	}
}
