// Stand-in for Minecraft 1.20.1, written for this mod: a player's food level and saturation (no exhaustion, starving or healing).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Adds the nutrition, up to 20, and nutrition x modifier x 2 saturation, up to the food level. */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
