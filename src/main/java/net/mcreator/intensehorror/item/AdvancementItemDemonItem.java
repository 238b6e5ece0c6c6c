/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemDemonItem extends Item {
	public AdvancementItemDemonItem() {
		super(new Item.Properties());
	}
}
