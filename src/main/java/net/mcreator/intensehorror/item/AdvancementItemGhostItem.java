/*
 * A bare item built from default properties, with nothing overridden.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemGhostItem extends Item {
	public AdvancementItemGhostItem() {
		super(new Item.Properties());
	}
}
