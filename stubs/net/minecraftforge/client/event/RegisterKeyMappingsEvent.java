// Stand-in for Forge 47 (1.20.1), written for this mod: the client start event that adds the mod's key mappings to the options.
package net.minecraftforge.client.event;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Options options;

	public RegisterKeyMappingsEvent(Options options) {
		this.options = options;
	}

	public void register(KeyMapping key) {
		this.options.keyMappings = Arrays.copyOf(this.options.keyMappings, this.options.keyMappings.length + 1);
		this.options.keyMappings[this.options.keyMappings.length - 1] = key;
	}
}
