/*
 * Client screen for the Fritz page menu; all its behaviour comes from BookPageScreen, with
 * "fritz_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.FritzPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FritzPageScreen extends BookPageScreen<FritzPageMenu> {
	public FritzPageScreen(FritzPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fritz_page");
	}
}
