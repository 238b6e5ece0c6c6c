/*
 * Client screen for the music disc page menu; all its behaviour comes from BookPageScreen, with
 * "music_disc_page" as the only page-specific value.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.MusicDiscPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MusicDiscPageScreen extends BookPageScreen<MusicDiscPageMenu> {
	public MusicDiscPageScreen(MusicDiscPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "music_disc_page");
	}
}
