/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class WormBariteItem extends Item {
	public WormBariteItem() {
		super(new Item.Properties());
	}
}
