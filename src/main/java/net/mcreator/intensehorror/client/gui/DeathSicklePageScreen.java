/*
 * A book page screen with no buttons that draws the death_sickle_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DeathSicklePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeathSicklePageScreen extends BookPageScreen<DeathSicklePageMenu> {
	public DeathSicklePageScreen(DeathSicklePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "death_sickle_page");
	}
}
