/*
 * Client screen for the frightening soul page menu; all its behaviour comes from BookPageScreen,
 * with "frightening_soul_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.FrighteningSoulPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FrighteningSoulPageScreen extends BookPageScreen<FrighteningSoulPageMenu> {
	public FrighteningSoulPageScreen(FrighteningSoulPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "frightening_soul_page");
	}
}
