/*
 * A FoodItem giving nutrition 2 and saturation 0.1f, not flagged as meat.
 */
package net.mcreator.intensehorror.item;

public class LemonCandyItem extends FoodItem {
	public LemonCandyItem() {
		super(2, 0.1f, false);
	}
}
