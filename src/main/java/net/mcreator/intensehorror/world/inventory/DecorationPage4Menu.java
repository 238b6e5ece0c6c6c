/*
 * Passes the DECORATION_PAGE_4 menu type to BookPageMenu, which reads the position and handles the
 * slots.
 */
package net.mcreator.intensehorror.world.inventory;

import java.util.HashMap;

import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DecorationPage4Menu extends BookPageMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DecorationPage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IntensehorrorModMenus.DECORATION_PAGE_4.get(), id, inv, extraData);
	}
}
