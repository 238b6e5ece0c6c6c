/*
 * A book page screen with no buttons that draws the cursed_pumpkin_page texture. Everything else
 * is inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.CursedPumpkinPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CursedPumpkinPageScreen extends BookPageScreen<CursedPumpkinPageMenu> {
	public CursedPumpkinPageScreen(CursedPumpkinPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cursed_pumpkin_page");
	}
}
