/*
 * A book page screen with no buttons that draws the clown_bomb_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ClownBombPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClownBombPageScreen extends BookPageScreen<ClownBombPageMenu> {
	public ClownBombPageScreen(ClownBombPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "clown_bomb_page");
	}
}
