/*
 * A SwordItem on an inline Tier shaped like the death sickle's, but returning 300 and 3.5f where
 * that one returns 500 and 5f. The speed modifier is -2.2f instead of -3f, and the damage modifier
 * 3 is the same.
 */
package net.mcreator.intensehorror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreddysClawItem extends SwordItem {
	public FreddysClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
