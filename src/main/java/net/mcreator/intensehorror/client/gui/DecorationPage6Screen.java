package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DecorationPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage6Screen extends BookPageScreen<DecorationPage6Menu> {
	public DecorationPage6Screen(DecorationPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_6");
	}
}
