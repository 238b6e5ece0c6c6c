/*
 * A book page screen with no buttons that draws the deadly_sphere_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.DeadlySpherePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeadlySpherePageScreen extends BookPageScreen<DeadlySpherePageMenu> {
	public DeadlySpherePageScreen(DeadlySpherePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "deadly_sphere_page");
	}
}
