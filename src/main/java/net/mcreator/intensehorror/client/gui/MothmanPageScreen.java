/*
 * Client screen for the Mothman page menu; all its behaviour comes from BookPageScreen, with
 * "mothman_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.MothmanPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MothmanPageScreen extends BookPageScreen<MothmanPageMenu> {
	public MothmanPageScreen(MothmanPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mothman_page");
	}
}
