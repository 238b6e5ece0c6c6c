/*
 * A bare item built with default properties, with no overridden behaviour.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemClownItem extends Item {
	public AdvancementItemClownItem() {
		super(new Item.Properties());
	}
}
