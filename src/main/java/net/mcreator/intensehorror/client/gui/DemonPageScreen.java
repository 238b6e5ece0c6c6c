/*
 * A book page screen with no buttons that draws the demon_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DemonPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DemonPageScreen extends BookPageScreen<DemonPageMenu> {
	public DemonPageScreen(DemonPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "demon_page");
	}
}
