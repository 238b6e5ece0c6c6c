/*
 * Client screen for the headless horseman page menu; all its behaviour comes from BookPageScreen,
 * with "headless_horseman_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.HeadlessHorsemanPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HeadlessHorsemanPageScreen extends BookPageScreen<HeadlessHorsemanPageMenu> {
	public HeadlessHorsemanPageScreen(HeadlessHorsemanPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "headless_horseman_page");
	}
}
