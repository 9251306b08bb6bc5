// Stand-in for Minecraft's MapColor: only what this mod uses.
package net.minecraft.world.level.material;


public class MapColor {
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
}
