// Stand-in for Minecraft 1.20.1, written for this mod: whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
