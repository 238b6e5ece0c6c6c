/*
 * Client screen for the werewolf page menu; all its behaviour comes from BookPageScreen, with
 * "werewolf_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.WerewolfPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WerewolfPageScreen extends BookPageScreen<WerewolfPageMenu> {
	public WerewolfPageScreen(WerewolfPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "werewolf_page");
	}
}
