/*
 * A book page screen with no buttons that draws the ectobomb_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.EctobombPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EctobombPageScreen extends BookPageScreen<EctobombPageMenu> {
	public EctobombPageScreen(EctobombPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ectobomb_page");
	}
}
