/*
 * Client screen for the frightening pumpkin page menu; all its behaviour comes from
 * BookPageScreen, with "frightening_pumpkin_page" as the only page-specific value supplied.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.FrighteningPumpkinPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FrighteningPumpkinPageScreen extends BookPageScreen<FrighteningPumpkinPageMenu> {
	public FrighteningPumpkinPageScreen(FrighteningPumpkinPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "frightening_pumpkin_page");
	}
}
