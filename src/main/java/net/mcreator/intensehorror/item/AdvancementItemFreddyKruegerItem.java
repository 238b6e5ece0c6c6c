/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemFreddyKruegerItem extends Item {
	public AdvancementItemFreddyKruegerItem() {
		super(new Item.Properties());
	}
}
