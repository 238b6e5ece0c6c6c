/*
 * A FoodItem giving nutrition 2 and saturation 0.1f, not meat.
 */
package net.mcreator.intensehorror.item;

public class CherryCandyItem extends FoodItem {
	public CherryCandyItem() {
		super(2, 0.1f, false);
	}
}
