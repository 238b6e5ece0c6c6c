/*
 * A plain item with default properties and nothing added.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class ChargedStaffItem extends Item {
	public ChargedStaffItem() {
		super(new Item.Properties());
	}
}
