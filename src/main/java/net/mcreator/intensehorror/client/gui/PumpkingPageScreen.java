package net.mcreator.intensehorror.client.gui;

import net.mcreator.intensehorror.world.inventory.PumpkingPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PumpkingPageScreen extends BookPageScreen<PumpkingPageMenu> {
	public PumpkingPageScreen(PumpkingPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pumpking_page");
	}
}
