/*
 * A book page screen with no buttons that draws the chucky_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ChuckyPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChuckyPageScreen extends BookPageScreen<ChuckyPageMenu> {
	public ChuckyPageScreen(ChuckyPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chucky_page");
	}
}
