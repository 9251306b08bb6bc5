// Stand-in for Minecraft's BlockItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block p0, Item.Properties p1) { super(p1); p0.item = this; }
}
