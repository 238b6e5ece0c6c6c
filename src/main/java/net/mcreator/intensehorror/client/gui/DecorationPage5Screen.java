package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DecorationPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage5Screen extends BookPageScreen<DecorationPage5Menu> {
	public DecorationPage5Screen(DecorationPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_5");
	}
}
