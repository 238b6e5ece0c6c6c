/*
 * Food item whose behaviour comes from FoodItem, given 3, 0.3f and true.
 */
package net.mcreator.intensehorror.item;

public class RawMeatItem extends FoodItem {
	public RawMeatItem() {
		super(3, 0.3f, true);
	}
}
