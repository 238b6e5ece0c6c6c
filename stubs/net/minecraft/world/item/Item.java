// Stand-in for Minecraft 1.20.1, written for this mod: an item.
package net.minecraft.world.item;

public class Item {
}
