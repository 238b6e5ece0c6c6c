/*
 * A FoodItem with nutrition 8 and saturation 0.8f, with the meat flag set.
 */
package net.mcreator.intensehorror.item;

public class CookedMeatItem extends FoodItem {
	public CookedMeatItem() {
		super(8, 0.8f, true);
	}
}
