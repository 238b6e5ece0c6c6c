/*
 * Client screen for the mourning wood page menu; all its behaviour comes from BookPageScreen, with
 * "mourning_wood_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.MourningWoodPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MourningWoodPageScreen extends BookPageScreen<MourningWoodPageMenu> {
	public MourningWoodPageScreen(MourningWoodPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mourning_wood_page");
	}
}
