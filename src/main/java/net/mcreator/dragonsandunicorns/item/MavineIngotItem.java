/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class MavineIngotItem extends Item {
	public MavineIngotItem() {
		super(new Item.Properties());
	}
}
