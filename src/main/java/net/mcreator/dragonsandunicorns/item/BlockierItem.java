/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class BlockierItem extends Item {
	public BlockierItem() {
		super(new Item.Properties());
	}
}
