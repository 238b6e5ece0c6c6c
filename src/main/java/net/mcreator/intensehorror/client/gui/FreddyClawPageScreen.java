/*
 * A book page screen with no buttons that draws the freddy_claw_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.FreddyClawPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FreddyClawPageScreen extends BookPageScreen<FreddyClawPageMenu> {
	public FreddyClawPageScreen(FreddyClawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "freddy_claw_page");
	}
}
