/*
 * A book page screen with no buttons that draws the butcher_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ButcherPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButcherPageScreen extends BookPageScreen<ButcherPageMenu> {
	public ButcherPageScreen(ButcherPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "butcher_page");
	}
}
