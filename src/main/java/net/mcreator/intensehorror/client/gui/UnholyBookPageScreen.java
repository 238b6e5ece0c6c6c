/*
 * Client screen for the unholy book page menu; all its behaviour comes from BookPageScreen, with
 * "unholy_book_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.UnholyBookPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnholyBookPageScreen extends BookPageScreen<UnholyBookPageMenu> {
	public UnholyBookPageScreen(UnholyBookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "unholy_book_page");
	}
}
