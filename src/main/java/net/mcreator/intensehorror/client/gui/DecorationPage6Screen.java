/*
 * The decoration_page_6 screen. After the base init it adds both chain buttons: further with id 0
 * and back with id 1. Each press sends DecorationPage6ButtonMessage and runs its
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.DecorationPage6ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage6Screen extends BookPageScreen<DecorationPage6Menu> {
	public DecorationPage6Screen(DecorationPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_6");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(DecorationPage6Menu.guistate, true, DecorationPage6ButtonMessage::new, DecorationPage6ButtonMessage::handleButtonAction);
	}
}
