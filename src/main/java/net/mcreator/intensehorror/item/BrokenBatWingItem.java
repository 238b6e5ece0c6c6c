/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class BrokenBatWingItem extends Item {
	public BrokenBatWingItem() {
		super(new Item.Properties());
	}
}
