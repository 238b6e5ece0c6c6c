/*
 * Client screen for the witch hat page menu; all its behaviour comes from BookPageScreen, with
 * "witch_hat_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.WitchHatPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WitchHatPageScreen extends BookPageScreen<WitchHatPageMenu> {
	public WitchHatPageScreen(WitchHatPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "witch_hat_page");
	}
}
