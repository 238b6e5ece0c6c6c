/*
 * A bare item built from default properties, with no behaviour added.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemPumpkingItem extends Item {
	public AdvancementItemPumpkingItem() {
		super(new Item.Properties());
	}
}
