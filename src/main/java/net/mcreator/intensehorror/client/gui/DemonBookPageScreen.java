/*
 * A book page screen with no buttons that draws the demon_book_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DemonBookPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DemonBookPageScreen extends BookPageScreen<DemonBookPageMenu> {
	public DemonBookPageScreen(DemonBookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "demon_book_page");
	}
}
