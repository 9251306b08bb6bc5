// Stand-in for Minecraft's GameRenderer: only what this mod uses.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack p0) { }
}
