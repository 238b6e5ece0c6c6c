/*
 * Client screen for the nailgun page menu; all its behaviour comes from BookPageScreen, with
 * "nailgun_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.NailgunPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NailgunPageScreen extends BookPageScreen<NailgunPageMenu> {
	public NailgunPageScreen(NailgunPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nailgun_page");
	}
}
