/*
 * A book page screen with no buttons that draws the candy_bag_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.CandyBagPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CandyBagPageScreen extends BookPageScreen<CandyBagPageMenu> {
	public CandyBagPageScreen(CandyBagPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "candy_bag_page");
	}
}
