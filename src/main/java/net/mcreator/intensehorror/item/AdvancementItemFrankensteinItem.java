/*
 * A bare item with default properties and no added behaviour.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemFrankensteinItem extends Item {
	public AdvancementItemFrankensteinItem() {
		super(new Item.Properties());
	}
}
