/*
 * A bare item with default properties and nothing of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemMothmanItem extends Item {
	public AdvancementItemMothmanItem() {
		super(new Item.Properties());
	}
}
