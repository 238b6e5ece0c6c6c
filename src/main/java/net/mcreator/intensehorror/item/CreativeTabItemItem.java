/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class CreativeTabItemItem extends Item {
	public CreativeTabItemItem() {
		super(new Item.Properties());
	}
}
