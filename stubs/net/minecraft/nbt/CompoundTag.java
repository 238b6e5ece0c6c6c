// Stand-in for Minecraft 1.20.1, written for this mod: a compound tag (named values).
package net.minecraft.nbt;

public class CompoundTag {
}
