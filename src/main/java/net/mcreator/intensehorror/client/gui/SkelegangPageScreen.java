/*
 * Client screen for the Skelegang page menu; all its behaviour comes from BookPageScreen, with
 * "skelegang_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.SkelegangPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkelegangPageScreen extends BookPageScreen<SkelegangPageMenu> {
	public SkelegangPageScreen(SkelegangPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skelegang_page");
	}
}
