/*
 * Food item passing 2, 0.1f and false to FoodItem.
 */
package net.mcreator.intensehorror.item;

public class StrawberryCandyItem extends FoodItem {
	public StrawberryCandyItem() {
		super(2, 0.1f, false);
	}
}
