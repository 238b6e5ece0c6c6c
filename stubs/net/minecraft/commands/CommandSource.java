// Stand-in for Minecraft 1.20.1, written for this mod: what a command's output goes to; NULL discards it.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
