/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class SolarTabletItem extends Item {
	public SolarTabletItem() {
		super(new Item.Properties());
	}
}
