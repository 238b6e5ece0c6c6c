// Stand-in for Minecraft 1.20.1, written for this mod: a kind of synched value (in-process: nothing to encode).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
