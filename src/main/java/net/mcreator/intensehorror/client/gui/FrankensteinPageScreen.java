/*
 * A book page screen with no buttons that draws the frankenstein_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.FrankensteinPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FrankensteinPageScreen extends BookPageScreen<FrankensteinPageMenu> {
	public FrankensteinPageScreen(FrankensteinPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "frankenstein_page");
	}
}
