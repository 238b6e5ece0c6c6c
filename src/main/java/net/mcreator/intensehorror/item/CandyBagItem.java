/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class CandyBagItem extends Item {
	public CandyBagItem() {
		super(new Item.Properties());
	}
}
