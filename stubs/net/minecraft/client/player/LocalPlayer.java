// Stand-in for Minecraft 1.20.1, written for this mod: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on the server, as the close packet would, then here: the screen goes. */
	@Override
	public void m_6915_() {
		ServerPlayer sender = SimpleChannel.serverPlayer.get();
		if (sender != null)
			sender.doCloseContainer();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
