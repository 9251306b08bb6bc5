// Stand-in for Minecraft's PathNavigation: only what this mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	public NodeEvaluator m_26575_() { return null; }
}
