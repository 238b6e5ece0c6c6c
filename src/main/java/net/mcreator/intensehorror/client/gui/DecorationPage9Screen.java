package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DecorationPage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage9Screen extends BookPageScreen<DecorationPage9Menu> {
	public DecorationPage9Screen(DecorationPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_9");
	}
}
