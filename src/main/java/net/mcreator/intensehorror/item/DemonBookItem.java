/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class DemonBookItem extends Item {
	public DemonBookItem() {
		super(new Item.Properties());
	}
}
