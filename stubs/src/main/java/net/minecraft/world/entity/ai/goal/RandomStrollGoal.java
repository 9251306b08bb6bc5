// Stand-in for Minecraft's RandomStrollGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob p0, double p1, int p2) { }
	public RandomStrollGoal(Mob p0, double p1) { }
	protected Vec3 m_7037_() { return null; }
}
