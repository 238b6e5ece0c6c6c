/*
 * A book page screen with no buttons that draws the ectoplasm_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.EctoplasmPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EctoplasmPageScreen extends BookPageScreen<EctoplasmPageMenu> {
	public EctoplasmPageScreen(EctoplasmPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ectoplasm_page");
	}
}
