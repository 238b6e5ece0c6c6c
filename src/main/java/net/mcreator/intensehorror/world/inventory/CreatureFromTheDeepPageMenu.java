/*
 * Passes the CREATURE_FROM_THE_DEEP_PAGE menu type to BookPageMenu, which reads the position and
 * handles the slots.
 */
package net.mcreator.intensehorror.world.inventory;

import java.util.HashMap;

import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreatureFromTheDeepPageMenu extends BookPageMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CreatureFromTheDeepPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IntensehorrorModMenus.CREATURE_FROM_THE_DEEP_PAGE.get(), id, inv, extraData);
	}
}
