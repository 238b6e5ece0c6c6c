/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemMourningWoodItem extends Item {
	public AdvancementItemMourningWoodItem() {
		super(new Item.Properties());
	}
}
