// Stand-in for Minecraft's TrunkVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;


public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() { }
}
