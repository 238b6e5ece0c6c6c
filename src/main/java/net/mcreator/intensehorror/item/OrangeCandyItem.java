/*
 * A FoodItem with nutrition 2 and saturation 0.1f, not meat.
 */
package net.mcreator.intensehorror.item;

public class OrangeCandyItem extends FoodItem {
	public OrangeCandyItem() {
		super(2, 0.1f, false);
	}
}
