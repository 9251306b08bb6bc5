// Stand-in for Minecraft's LeaveVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;


public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float p0) { }
}
