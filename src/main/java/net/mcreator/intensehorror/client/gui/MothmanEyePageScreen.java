/*
 * Client screen for the Mothman eye page menu; all its behaviour comes from BookPageScreen, with
 * "mothman_eye_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.MothmanEyePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MothmanEyePageScreen extends BookPageScreen<MothmanEyePageMenu> {
	public MothmanEyePageScreen(MothmanEyePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mothman_eye_page");
	}
}
