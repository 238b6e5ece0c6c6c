/*
 * Client screen for the Michael Myers page menu; all its behaviour comes from BookPageScreen, with
 * "michael_myers_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.MichaelMyersPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MichaelMyersPageScreen extends BookPageScreen<MichaelMyersPageMenu> {
	public MichaelMyersPageScreen(MichaelMyersPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "michael_myers_page");
	}
}
