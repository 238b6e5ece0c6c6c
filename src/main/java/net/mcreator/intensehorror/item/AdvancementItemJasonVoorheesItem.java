/*
 * A bare item with default properties and no overridden methods.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemJasonVoorheesItem extends Item {
	public AdvancementItemJasonVoorheesItem() {
		super(new Item.Properties());
	}
}
