/*
 * Passes the WEREWOLF_PAGE menu type from IntensehorrorModMenus, with the id, inventory and extra
 * buffer, to BookPageMenu; the static guistate map is shared by all instances.
 */
package net.mcreator.intensehorror.world.inventory;

import java.util.HashMap;

import net.mcreator.intensehorror.init.IntensehorrorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WerewolfPageMenu extends BookPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public WerewolfPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IntensehorrorModMenus.WEREWOLF_PAGE.get(), id, inv, extraData);
	}
}
