// Stand-in for Minecraft 1.20.1, written for this mod: the server's player: its game mode and unlocked recipes.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	/** The recipes unlocked for this player (its recipe book). */
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/** Unlocks the recipes with these ids; the ids unlocked so far are kept in {@link #recipes}. */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				added++;
		return added;
	}

	/** Closing the menu reaches the client as a packet would; the server side closes it here. */
	@Override
	public void m_6915_() {
		this.doCloseContainer();
	}

	public void doCloseContainer() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
