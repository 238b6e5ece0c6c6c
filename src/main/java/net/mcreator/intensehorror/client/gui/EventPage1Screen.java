package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.EventPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EventPage1Screen extends BookPageScreen<EventPage1Menu> {
	public EventPage1Screen(EventPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "event_page_1");
	}
}
