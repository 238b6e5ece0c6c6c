/*
 * Client screen for the undead necklace page menu; all its behaviour comes from BookPageScreen,
 * with "undead_necklace_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.UndeadNecklacePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UndeadNecklacePageScreen extends BookPageScreen<UndeadNecklacePageMenu> {
	public UndeadNecklacePageScreen(UndeadNecklacePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "undead_necklace_page");
	}
}
