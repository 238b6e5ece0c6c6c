/*
 * Client screen for the second Pumpking page, built on BookPageScreen with the "pumpking_page_2"
 * key, plus chained navigation buttons wired to its own message type.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.PumpkingPage2ButtonMessage;
import net.mcreator.intensehorror.world.inventory.PumpkingPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PumpkingPage2Screen extends BookPageScreen<PumpkingPage2Menu> {
	public PumpkingPage2Screen(PumpkingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pumpking_page_2");
	}

	/**
	 * Runs the base setup first, then adds the chain buttons, passing true, as the first Pumpking
	 * page does.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button press is turned into a PumpkingPage2ButtonMessage and handled by that
		// class's handleButtonAction, using this menu's guistate.
		this.addChainButtons(PumpkingPage2Menu.guistate, true, PumpkingPage2ButtonMessage::new, PumpkingPage2ButtonMessage::handleButtonAction);
	}
}
