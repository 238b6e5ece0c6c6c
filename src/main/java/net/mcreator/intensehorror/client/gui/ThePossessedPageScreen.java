/*
 * Client screen for the possessed page menu; all its behaviour comes from BookPageScreen, with
 * "the_possessed_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ThePossessedPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ThePossessedPageScreen extends BookPageScreen<ThePossessedPageMenu> {
	public ThePossessedPageScreen(ThePossessedPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "the_possessed_page");
	}
}
