/*
 * A book page screen with no buttons that draws the collector_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.CollectorPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CollectorPageScreen extends BookPageScreen<CollectorPageMenu> {
	public CollectorPageScreen(CollectorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "collector_page");
	}
}
