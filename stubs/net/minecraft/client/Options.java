// Stand-in for Minecraft 1.20.1, written for this mod: the options' key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
