/*
 * The decoration_page_5 screen. After the base init it adds both chain buttons: further with id 0
 * and back with id 1. Each press sends DecorationPage5ButtonMessage and runs its
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.DecorationPage5ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage5Screen extends BookPageScreen<DecorationPage5Menu> {
	public DecorationPage5Screen(DecorationPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_5");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(DecorationPage5Menu.guistate, true, DecorationPage5ButtonMessage::new, DecorationPage5ButtonMessage::handleButtonAction);
	}
}
