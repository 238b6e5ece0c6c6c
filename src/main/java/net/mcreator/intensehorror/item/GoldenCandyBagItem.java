/*
 * A bare item with default properties and no overridden methods.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class GoldenCandyBagItem extends Item {
	public GoldenCandyBagItem() {
		super(new Item.Properties());
	}
}
