/*
 * Client screen for the pumpkin launcher page menu; all its behaviour comes from BookPageScreen,
 * with "pumpkin_launcher_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.PumpkinLauncherPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PumpkinLauncherPageScreen extends BookPageScreen<PumpkinLauncherPageMenu> {
	public PumpkinLauncherPageScreen(PumpkinLauncherPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pumpkin_launcher_page");
	}
}
