/*
 * The event_page_1 screen. After the base init it adds both chain buttons: further with id 0 and
 * back with id 1. A press sends EventPage1ButtonMessage and runs its handleButtonAction on the
 * client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.EventPage1ButtonMessage;
import net.mcreator.intensehorror.world.inventory.EventPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EventPage1Screen extends BookPageScreen<EventPage1Menu> {
	public EventPage1Screen(EventPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "event_page_1");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(EventPage1Menu.guistate, true, EventPage1ButtonMessage::new, EventPage1ButtonMessage::handleButtonAction);
	}
}
