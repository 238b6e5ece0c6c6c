/*
 * A book page screen with no buttons that draws the chainsaw_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ChainsawPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChainsawPageScreen extends BookPageScreen<ChainsawPageMenu> {
	public ChainsawPageScreen(ChainsawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chainsaw_page");
	}
}
