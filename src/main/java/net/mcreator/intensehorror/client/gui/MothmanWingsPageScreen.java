/*
 * Client screen for the Mothman wings page menu; all its behaviour comes from BookPageScreen, with
 * "mothman_wings_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.MothmanWingsPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MothmanWingsPageScreen extends BookPageScreen<MothmanWingsPageMenu> {
	public MothmanWingsPageScreen(MothmanWingsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mothman_wings_page");
	}
}
