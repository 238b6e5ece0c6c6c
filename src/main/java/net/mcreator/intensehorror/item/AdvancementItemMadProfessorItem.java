/*
 * A plain item built with default properties and no extra behaviour.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class AdvancementItemMadProfessorItem extends Item {
	public AdvancementItemMadProfessorItem() {
		super(new Item.Properties());
	}
}
