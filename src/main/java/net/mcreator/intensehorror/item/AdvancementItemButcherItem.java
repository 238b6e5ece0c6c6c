/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemButcherItem extends Item {
	public AdvancementItemButcherItem() {
		super(new Item.Properties());
	}
}
