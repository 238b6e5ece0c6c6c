/*
 * A book page screen with no buttons that draws the charged_staff_page texture. Everything else is
 * inherited from BookPageScreen.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.ChargedStaffPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChargedStaffPageScreen extends BookPageScreen<ChargedStaffPageMenu> {
	public ChargedStaffPageScreen(ChargedStaffPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "charged_staff_page");
	}
}
