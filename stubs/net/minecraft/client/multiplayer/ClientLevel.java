// Stand-in for Minecraft 1.20.1, written for this mod: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, new GameRules());
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
