/*
 * Client screen for the Ghostface page menu; all its behaviour comes from BookPageScreen, with
 * "ghostface_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.GhostfacePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GhostfacePageScreen extends BookPageScreen<GhostfacePageMenu> {
	public GhostfacePageScreen(GhostfacePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ghostface_page");
	}
}
