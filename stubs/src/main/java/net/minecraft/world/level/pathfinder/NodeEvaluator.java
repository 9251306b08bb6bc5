// Stand-in for Minecraft's NodeEvaluator: only what this mod uses.
package net.minecraft.world.level.pathfinder;

public abstract class NodeEvaluator {
	public boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
