// Stand-in for Minecraft's CocoaDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;


public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float p0) { }
}
