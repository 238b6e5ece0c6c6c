// Stand-in for Minecraft 1.20.1, written for this mod: what a narrator could read (nothing is read here).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
