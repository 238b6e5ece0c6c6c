/*
 * A book page screen with no buttons that draws the butcher_mask_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ButcherMaskPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButcherMaskPageScreen extends BookPageScreen<ButcherMaskPageMenu> {
	public ButcherMaskPageScreen(ButcherMaskPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "butcher_mask_page");
	}
}
