// Stand-in for Minecraft 1.20.1, written for this mod: the item renderer, recording each stack it is asked to draw.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderStatic(ItemStack stack) {
		this.drawn.add(stack);
	}
}
