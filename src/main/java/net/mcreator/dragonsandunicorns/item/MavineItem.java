/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class MavineItem extends Item {
	public MavineItem() {
		super(new Item.Properties());
	}
}
