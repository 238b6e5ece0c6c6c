package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.EventPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EventPage2Screen extends BookPageScreen<EventPage2Menu> {
	public EventPage2Screen(EventPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "event_page_2");
	}
}
