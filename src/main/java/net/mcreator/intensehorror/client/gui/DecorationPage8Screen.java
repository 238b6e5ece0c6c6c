package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DecorationPage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage8Screen extends BookPageScreen<DecorationPage8Menu> {
	public DecorationPage8Screen(DecorationPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_8");
	}
}
