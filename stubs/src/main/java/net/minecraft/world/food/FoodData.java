// Stand-in for Minecraft's FoodData: only what this mod uses.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	// Eating adds the nutrition, up to 20
	public void eat(int nutrition, float modifier) {
		// The modifier is ignored here, unlike Minecraft, which also raises saturation.
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
	public int foodLevel() { return foodLevel; }
	public void setFoodLevel(int level) { foodLevel = level; }
}
