// Stand-in for Minecraft's GoalSelector: only what this mod uses; keeps goals by priority and runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class GoalSelector {
	public final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	// In priority order: a running goal that can no longer go on stops; one that can start starts; running ones tick.
	public void tick() {
		// Goal flags never block each other here, unlike Minecraft.
		for (List<Goal> list : goals.values())
			for (Goal goal : list) {
				if (running.contains(goal) ? !goal.m_8045_() : !goal.m_8036_()) {
					running.remove(goal);
					continue;
				}
				if (running.add(goal))
					goal.m_8056_();
				goal.m_8037_();
			}
	}
}
