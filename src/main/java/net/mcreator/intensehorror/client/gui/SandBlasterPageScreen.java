/*
 * Client screen for the sand blaster page menu; all its behaviour comes from BookPageScreen, with
 * "sand_blaster_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.SandBlasterPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SandBlasterPageScreen extends BookPageScreen<SandBlasterPageMenu> {
	public SandBlasterPageScreen(SandBlasterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sand_blaster_page");
	}
}
