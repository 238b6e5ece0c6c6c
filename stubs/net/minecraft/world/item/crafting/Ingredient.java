// Stand-in for Minecraft 1.20.1, written for this mod: what a recipe slot takes (its items are not kept).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private Ingredient(List<ItemLike> items) {
	}

	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
