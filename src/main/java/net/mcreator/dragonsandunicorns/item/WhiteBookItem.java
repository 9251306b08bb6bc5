/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class WhiteBookItem extends Item {
	public WhiteBookItem() {
		super(new Item.Properties());
	}
}
