/*
 * Client screen for the treater page menu; all its behaviour comes from BookPageScreen, with
 * "treater_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.TreaterPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TreaterPageScreen extends BookPageScreen<TreaterPageMenu> {
	public TreaterPageScreen(TreaterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "treater_page");
	}
}
