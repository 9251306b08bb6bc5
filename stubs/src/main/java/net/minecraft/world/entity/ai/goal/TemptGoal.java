// Stand-in for Minecraft's TemptGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(Mob p0, double p1, Ingredient p2, boolean p3) { }
}
