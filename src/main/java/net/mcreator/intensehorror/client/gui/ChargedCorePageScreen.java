/*
 * A book page screen with no buttons that draws the charged_core_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ChargedCorePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChargedCorePageScreen extends BookPageScreen<ChargedCorePageMenu> {
	public ChargedCorePageScreen(ChargedCorePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "charged_core_page");
	}
}
