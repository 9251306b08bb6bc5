// Stand-in for Minecraft's RenderSystem: only what this mod uses.
package com.mojang.blaze3d.systems;


public class RenderSystem {
	/**
	 * Unlike Minecraft's, these change no render state.
	 */
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
	public static void enableBlend() { }
	public static void setShaderColor(float p0, float p1, float p2, float p3) { }
}
