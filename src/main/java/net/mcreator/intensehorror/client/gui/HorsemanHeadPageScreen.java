/*
 * Client screen for the horseman head page menu; all its behaviour comes from BookPageScreen, with
 * "horseman_head_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.HorsemanHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorsemanHeadPageScreen extends BookPageScreen<HorsemanHeadPageMenu> {
	public HorsemanHeadPageScreen(HorsemanHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "horseman_head_page");
	}
}
