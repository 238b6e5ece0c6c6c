/*
 * Client screen for the Ghostface mask page menu; all its behaviour comes from BookPageScreen,
 * with "ghostface_mask_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.GhostfaceMaskPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GhostfaceMaskPageScreen extends BookPageScreen<GhostfaceMaskPageMenu> {
	public GhostfaceMaskPageScreen(GhostfaceMaskPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ghostface_mask_page");
	}
}
