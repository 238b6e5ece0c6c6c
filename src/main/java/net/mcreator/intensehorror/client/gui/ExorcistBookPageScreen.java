/*
 * A book page screen with no buttons that draws the exorcist_book_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ExorcistBookPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExorcistBookPageScreen extends BookPageScreen<ExorcistBookPageMenu> {
	public ExorcistBookPageScreen(ExorcistBookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "exorcist_book_page");
	}
}
