/*
 * The decoration_page_9 screen. After the base init it adds both chain buttons: further with id 0
 * and back with id 1. Each press sends DecorationPage9ButtonMessage and runs its
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.DecorationPage9ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage9Screen extends BookPageScreen<DecorationPage9Menu> {
	public DecorationPage9Screen(DecorationPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_9");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(DecorationPage9Menu.guistate, true, DecorationPage9ButtonMessage::new, DecorationPage9ButtonMessage::handleButtonAction);
	}
}
