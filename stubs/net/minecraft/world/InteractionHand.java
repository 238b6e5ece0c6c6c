// Stand-in for Minecraft 1.20.1, written for this mod: the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
