/*
 * A bare item built from default properties, with no overridden methods.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class ChargedCoreItem extends Item {
	public ChargedCoreItem() {
		super(new Item.Properties());
	}
}
