/*
 * The decoration_page_8 screen. After the base init it adds both chain buttons: further with id 0
 * and back with id 1. Each press sends DecorationPage8ButtonMessage and runs its
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.DecorationPage8ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage8Screen extends BookPageScreen<DecorationPage8Menu> {
	public DecorationPage8Screen(DecorationPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_8");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(DecorationPage8Menu.guistate, true, DecorationPage8ButtonMessage::new, DecorationPage8ButtonMessage::handleButtonAction);
	}
}
