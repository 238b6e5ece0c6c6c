/*
 * A book page screen with no buttons that draws the clown_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ClownPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClownPageScreen extends BookPageScreen<ClownPageMenu> {
	public ClownPageScreen(ClownPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "clown_page");
	}
}
