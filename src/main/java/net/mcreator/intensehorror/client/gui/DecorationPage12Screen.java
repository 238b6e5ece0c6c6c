package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DecorationPage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage12Screen extends BookPageScreen<DecorationPage12Menu> {
	public DecorationPage12Screen(DecorationPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_12");
	}
}
