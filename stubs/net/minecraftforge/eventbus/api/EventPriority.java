// Stand-in for Forge 47, written for this mod: listener priorities (all run in registration order here).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
