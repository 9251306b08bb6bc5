// Stand-in for Minecraft's FoodData: only what this mod uses.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// Eating adds the nutrition, up to 20
	public void m_38707_(int nutrition, float modifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int level) { foodLevel = level; }
}
