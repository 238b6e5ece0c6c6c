// Stand-in for Minecraft 1.20.1, written for this mod: the integrated server: its level, its players, its command dispatcher and its tick.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private int tickCount;

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the tick event's start, the level and its entities, the players, the tick event's end. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
