/*
 * Client screen for the swamp thing page menu; all its behaviour comes from BookPageScreen, with
 * "swamp_thing_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.SwampThingPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SwampThingPageScreen extends BookPageScreen<SwampThingPageMenu> {
	public SwampThingPageScreen(SwampThingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "swamp_thing_page");
	}
}
