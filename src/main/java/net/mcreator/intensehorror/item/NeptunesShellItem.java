/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class NeptunesShellItem extends Item {
	public NeptunesShellItem() {
		super(new Item.Properties());
	}
}
