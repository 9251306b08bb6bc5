// Stand-in for Minecraft's PathNavigation: only what this mod uses.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public abstract class PathNavigation {
	public final NodeEvaluator nodeEvaluator = new NodeEvaluator() {
	};

	/**
	 * The mob and level are dropped here, unlike Minecraft, which keeps both.
	 */
	protected PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
