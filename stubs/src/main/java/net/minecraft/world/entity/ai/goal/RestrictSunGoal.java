// Stand-in for Minecraft's RestrictSunGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(Mob p0) { }
}
