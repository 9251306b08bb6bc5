// Stand-in for Minecraft's FollowMobGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob p0, double p1, float p2, float p3) { }
}
