// Stand-in for Minecraft 1.20.1, written for this mod: a block.
package net.minecraft.world.level.block;

public class Block {
}
