/*
 * Client screen for the ghost page menu; all its behaviour comes from BookPageScreen, with
 * "ghost_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.GhostPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GhostPageScreen extends BookPageScreen<GhostPageMenu> {
	public GhostPageScreen(GhostPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ghost_page");
	}
}
