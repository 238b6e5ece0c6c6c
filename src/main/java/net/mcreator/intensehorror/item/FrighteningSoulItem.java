/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class FrighteningSoulItem extends Item {
	public FrighteningSoulItem() {
		super(new Item.Properties());
	}
}
