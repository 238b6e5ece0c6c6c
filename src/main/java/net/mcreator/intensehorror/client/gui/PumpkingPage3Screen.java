/*
 * Client screen for the third Pumpking page, built on BookPageScreen with the "pumpking_page_3"
 * key, plus chained navigation buttons wired to its own message type.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.PumpkingPage3ButtonMessage;
import net.mcreator.intensehorror.world.inventory.PumpkingPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PumpkingPage3Screen extends BookPageScreen<PumpkingPage3Menu> {
	public PumpkingPage3Screen(PumpkingPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pumpking_page_3");
	}

	/**
	 * Runs the base setup first, then adds the chain buttons; this is the only Pumpking page here
	 * that passes false.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button press is turned into a PumpkingPage3ButtonMessage and handled by that
		// class's handleButtonAction, using this menu's guistate.
		this.addChainButtons(PumpkingPage3Menu.guistate, false, PumpkingPage3ButtonMessage::new, PumpkingPage3ButtonMessage::handleButtonAction);
	}
}
