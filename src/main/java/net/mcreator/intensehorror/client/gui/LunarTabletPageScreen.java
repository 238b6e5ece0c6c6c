/*
 * Client screen for the lunar tablet page menu; all its behaviour comes from BookPageScreen, with
 * "lunar_tablet_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.LunarTabletPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LunarTabletPageScreen extends BookPageScreen<LunarTabletPageMenu> {
	public LunarTabletPageScreen(LunarTabletPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lunar_tablet_page");
	}
}
