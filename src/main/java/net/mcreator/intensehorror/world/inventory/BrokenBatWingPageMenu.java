/*
 * Passes the BROKEN_BAT_WING_PAGE menu type to BookPageMenu, which reads the position and handles
 * the slots.
 */
package net.mcreator.intensehorror.world.inventory;

import java.util.HashMap;

import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrokenBatWingPageMenu extends BookPageMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BrokenBatWingPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IntensehorrorModMenus.BROKEN_BAT_WING_PAGE.get(), id, inv, extraData);
	}
}
