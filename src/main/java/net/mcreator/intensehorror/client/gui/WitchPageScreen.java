/*
 * Client screen for the witch page menu; all its behaviour comes from BookPageScreen, with
 * "witch_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.WitchPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WitchPageScreen extends BookPageScreen<WitchPageMenu> {
	public WitchPageScreen(WitchPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "witch_page");
	}
}
