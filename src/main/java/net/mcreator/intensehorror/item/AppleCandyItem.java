/*
 * A FoodItem with nutrition 2 and saturation 0.1f, not flagged as meat.
 */
package net.mcreator.intensehorror.item;

public class AppleCandyItem extends FoodItem {
	public AppleCandyItem() {
		super(2, 0.1f, false);
	}
}
