/*
 * Client screen for the horseman blade page menu; all its behaviour comes from BookPageScreen,
 * with "horseman_blade_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.HorsemanBladePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HorsemanBladePageScreen extends BookPageScreen<HorsemanBladePageMenu> {
	public HorsemanBladePageScreen(HorsemanBladePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "horseman_blade_page");
	}
}
