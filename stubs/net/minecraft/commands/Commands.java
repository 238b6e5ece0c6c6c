// Stand-in for Minecraft 1.20.1, written for this mod: the server's command dispatcher; it parses nothing and records each command performed, with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** The commands performed, in order. */
	public final List<Performed> performed = new ArrayList<>();

	/** Performs a command, with or without its leading slash: here it is recorded as given. */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
