/*
 * A plain item using default properties, with no behaviour added.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemHeadlessHorsemanItem extends Item {
	public AdvancementItemHeadlessHorsemanItem() {
		super(new Item.Properties());
	}
}
