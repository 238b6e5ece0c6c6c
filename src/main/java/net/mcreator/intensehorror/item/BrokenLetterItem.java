/*
 * A plain item built with default properties, with nothing overridden.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class BrokenLetterItem extends Item {
	public BrokenLetterItem() {
		super(new Item.Properties());
	}
}
