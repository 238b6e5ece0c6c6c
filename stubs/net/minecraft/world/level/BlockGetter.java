// Stand-in for Minecraft 1.20.1, written for this mod: what a block is asked its shapes and light in.
package net.minecraft.world.level;

public interface BlockGetter {
}
