/*
 * Client screen for the toxic flask page menu; all its behaviour comes from BookPageScreen, with
 * "toxic_flask_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ToxicFlaskPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToxicFlaskPageScreen extends BookPageScreen<ToxicFlaskPageMenu> {
	public ToxicFlaskPageScreen(ToxicFlaskPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "toxic_flask_page");
	}
}
