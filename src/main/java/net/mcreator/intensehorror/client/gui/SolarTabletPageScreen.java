/*
 * Client screen for the solar tablet page menu; all its behaviour comes from BookPageScreen, with
 * "solar_tablet_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.SolarTabletPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SolarTabletPageScreen extends BookPageScreen<SolarTabletPageMenu> {
	public SolarTabletPageScreen(SolarTabletPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "solar_tablet_page");
	}
}
