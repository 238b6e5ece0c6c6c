/*
 * Client screen for the reaper page menu; all its behaviour comes from BookPageScreen, with
 * "reaper_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ReaperPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReaperPageScreen extends BookPageScreen<ReaperPageMenu> {
	public ReaperPageScreen(ReaperPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "reaper_page");
	}
}
