// Stand-in for Minecraft's FoodProperties: only what this mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	float saturationModifier;

	public int nutrition() { return nutrition; }
	public float saturation() { return saturationModifier; }

	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		public Builder m_38758_(float s) { food.saturationModifier = s; return this; }
		/**
		 * Returns the builder's shared instance, while Minecraft builds a new one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
