/*
 * Client screen for the golden candy bag page menu; all its behaviour comes from BookPageScreen,
 * with "golden_candy_bag_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.GoldenCandyBagPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenCandyBagPageScreen extends BookPageScreen<GoldenCandyBagPageMenu> {
	public GoldenCandyBagPageScreen(GoldenCandyBagPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "golden_candy_bag_page");
	}
}
