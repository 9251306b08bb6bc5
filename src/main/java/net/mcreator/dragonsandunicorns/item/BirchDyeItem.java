/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class BirchDyeItem extends Item {
	public BirchDyeItem() {
		super(new Item.Properties());
	}
}
