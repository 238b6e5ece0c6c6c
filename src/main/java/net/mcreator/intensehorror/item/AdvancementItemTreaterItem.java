/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemTreaterItem extends Item {
	public AdvancementItemTreaterItem() {
		super(new Item.Properties());
	}
}
