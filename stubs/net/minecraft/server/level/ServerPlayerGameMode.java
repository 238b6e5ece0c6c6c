// Stand-in for Minecraft 1.20.1, written for this mod: a server player's game mode (survival at first).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == this.gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public GameType m_9290_() {
		return gameMode;
	}
}
