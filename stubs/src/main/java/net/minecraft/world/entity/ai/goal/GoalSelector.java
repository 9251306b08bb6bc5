// Stand-in for Minecraft's GoalSelector: only what this mod uses.
package net.minecraft.world.entity.ai.goal;


public class GoalSelector {
	public void m_25352_(int p0, Goal p1) { }
}
