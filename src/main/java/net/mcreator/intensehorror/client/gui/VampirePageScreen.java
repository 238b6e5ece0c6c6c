/*
 * Client screen for the vampire page menu; all its behaviour comes from BookPageScreen, with
 * "vampire_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.VampirePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VampirePageScreen extends BookPageScreen<VampirePageMenu> {
	public VampirePageScreen(VampirePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vampire_page");
	}
}
