/*
 * A book page screen with no buttons that draws the candy_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.CandyPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandyPageScreen extends BookPageScreen<CandyPageMenu> {
	public CandyPageScreen(CandyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "candy_page");
	}
}
