// Stand-in for Minecraft's DoubleHighBlockItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block p0, Item.Properties p1) { super(p0, p1); }
}
