/*
 * Client screen for the Freddy Krueger page menu; it adds nothing to BookPageScreen beyond the
 * "freddy_krueger_page" key it passes up.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.FreddyKruegerPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreddyKruegerPageScreen extends BookPageScreen<FreddyKruegerPageMenu> {
	public FreddyKruegerPageScreen(FreddyKruegerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "freddy_krueger_page");
	}
}
