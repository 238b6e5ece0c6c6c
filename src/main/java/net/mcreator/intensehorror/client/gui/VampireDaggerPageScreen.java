/*
 * Client screen for the vampire dagger page menu; all its behaviour comes from BookPageScreen,
 * with "vampire_dagger_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.VampireDaggerPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VampireDaggerPageScreen extends BookPageScreen<VampireDaggerPageMenu> {
	public VampireDaggerPageScreen(VampireDaggerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vampire_dagger_page");
	}
}
