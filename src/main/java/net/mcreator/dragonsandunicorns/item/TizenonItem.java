/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class TizenonItem extends Item {
	public TizenonItem() {
		super(new Item.Properties());
	}
}
