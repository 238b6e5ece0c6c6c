/*
 * A book page screen with no buttons that draws the creature_from_the_deep_page texture.
 * Everything else is inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.CreatureFromTheDeepPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreatureFromTheDeepPageScreen extends BookPageScreen<CreatureFromTheDeepPageMenu> {
	public CreatureFromTheDeepPageScreen(CreatureFromTheDeepPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creature_from_the_deep_page");
	}
}
