/*
 * A plain item using default properties, with nothing overridden.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemReaperItem extends Item {
	public AdvancementItemReaperItem() {
		super(new Item.Properties());
	}
}
