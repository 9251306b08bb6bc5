/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class DarkOakDyeItem extends Item {
	public DarkOakDyeItem() {
		super(new Item.Properties());
	}
}
