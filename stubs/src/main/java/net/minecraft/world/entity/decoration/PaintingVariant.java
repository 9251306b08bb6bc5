// Stand-in for Minecraft's PaintingVariant: only what this mod uses.
package net.minecraft.world.entity.decoration;


public class PaintingVariant {
	/**
	 * Both sizes are dropped here, unlike Minecraft, which keeps the width and height.
	 */
	public PaintingVariant(int p0, int p1) { }
}
