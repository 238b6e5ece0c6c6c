// Stand-in for Minecraft 1.20.1, written for this mod: the client's connection; no player list arrives here, so it knows no player's info.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
