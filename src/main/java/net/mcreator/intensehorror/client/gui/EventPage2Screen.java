/*
 * The event_page_2 screen, which ends its chain. After the base init it adds only a back button,
 * with id 0. A press sends EventPage2ButtonMessage and runs its handleButtonAction on the client.
 */
package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.network.EventPage2ButtonMessage;
import net.mcreator.intensehorror.world.inventory.EventPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EventPage2Screen extends BookPageScreen<EventPage2Menu> {
	public EventPage2Screen(EventPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "event_page_2");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.addChainButtons(EventPage2Menu.guistate, false, EventPage2ButtonMessage::new, EventPage2ButtonMessage::handleButtonAction);
	}
}
