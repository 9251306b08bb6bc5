// Stand-in for Minecraft's FoodData: only what this mod uses.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	// Eating adds the nutrition (up to 20) and nutrition * modifier * 2 saturation (up to the food level)
	public void m_38707_(int nutrition, float modifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * modifier * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
}
