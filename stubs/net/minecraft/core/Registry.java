// Stand-in for Minecraft 1.20.1, written for this mod: the type that names a registry in its ResourceKey (the entries live in Forge's registries).
package net.minecraft.core;

public interface Registry<T> {
}
