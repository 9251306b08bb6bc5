/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class CherryDyeItem extends Item {
	public CherryDyeItem() {
		super(new Item.Properties());
	}
}
