/*
 * The decoration_page_7 screen. After the base init it adds both chain buttons: further with id 0
 * and back with id 1. Each press sends DecorationPage7ButtonMessage and runs its
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.DecorationPage7ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage7Screen extends BookPageScreen<DecorationPage7Menu> {
	public DecorationPage7Screen(DecorationPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_7");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(DecorationPage7Menu.guistate, true, DecorationPage7ButtonMessage::new, DecorationPage7ButtonMessage::handleButtonAction);
	}
}
