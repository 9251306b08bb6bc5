// Stand-in for Minecraft's Mth: only what this mod uses.
package net.minecraft.util;


public class Mth {
	/**
	 * Exact Math.cos here; Minecraft's uses a lookup table.
	 */
	public static float m_14089_(float p0) { return (float) Math.cos(p0); }
}
