/*
 * Client screen for the first Pumpking page, built on BookPageScreen with the "pumpking_page" key,
 * plus chained navigation buttons wired to its own message type.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.PumpkingPageButtonMessage;
import net.mcreator.intensehorror.world.inventory.PumpkingPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PumpkingPageScreen extends BookPageScreen<PumpkingPageMenu> {
	public PumpkingPageScreen(PumpkingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pumpking_page");
	}

	/**
	 * Runs the base setup first, then adds the chain buttons, passing true, the same flag used by
	 * the second Pumpking page.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button press is turned into a PumpkingPageButtonMessage and handled by that class's
		// handleButtonAction, using this menu's guistate.
		this.addChainButtons(PumpkingPageMenu.guistate, true, PumpkingPageButtonMessage::new, PumpkingPageButtonMessage::handleButtonAction);
	}
}
