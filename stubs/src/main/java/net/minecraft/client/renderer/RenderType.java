// Stand-in for Minecraft's RenderType: only what this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	/**
	 * Each gives null here; Minecraft's always returns a render type.
	 */
	public static RenderType m_110452_(ResourceLocation p0) { return null; }
	public static RenderType m_110458_(ResourceLocation p0) { return null; }
	public static RenderType m_110488_(ResourceLocation p0) { return null; }
}
