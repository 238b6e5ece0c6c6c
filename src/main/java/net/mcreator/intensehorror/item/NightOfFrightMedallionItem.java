/*
 * A bare item built from default properties, with no added behaviour.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;

public class NightOfFrightMedallionItem extends Item {
	public NightOfFrightMedallionItem() {
		super(new Item.Properties());
	}
}
