/*
 * Item with default properties that adds nothing to the Item base class.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class UnholyBookItem extends Item {
	public UnholyBookItem() {
		super(new Item.Properties());
	}
}
