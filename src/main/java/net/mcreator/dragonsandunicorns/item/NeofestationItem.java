/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class NeofestationItem extends Item {
	public NeofestationItem() {
		super(new Item.Properties());
	}
}
