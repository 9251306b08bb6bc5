/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class GoldenDyeItem extends Item {
	public GoldenDyeItem() {
		super(new Item.Properties());
	}
}
