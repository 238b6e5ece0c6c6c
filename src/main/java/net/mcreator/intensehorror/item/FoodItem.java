package net.mcreator.intensehorror.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * An item that is eaten for the nutrition and saturation that each food passes.
 */
public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation, boolean meat) {
		super(new Item.Properties().m_41489_(meat
				? new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38757_().m_38767_()
				: new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
