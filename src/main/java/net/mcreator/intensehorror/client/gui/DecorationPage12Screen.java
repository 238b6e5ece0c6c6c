/*
 * The decoration_page_12 screen, the final page of its chain. After the base init it adds only a
 * back button, with id 0. A press sends DecorationPage12ButtonMessage and runs its
 * handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.DecorationPage12ButtonMessage;
import net.mcreator.intensehorror.world.inventory.DecorationPage12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage12Screen extends BookPageScreen<DecorationPage12Menu> {
	public DecorationPage12Screen(DecorationPage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decoration_page_12");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(DecorationPage12Menu.guistate, false, DecorationPage12ButtonMessage::new, DecorationPage12ButtonMessage::handleButtonAction);
	}
}
