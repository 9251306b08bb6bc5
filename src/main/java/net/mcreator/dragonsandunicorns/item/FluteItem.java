/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class FluteItem extends Item {
	public FluteItem() {
		super(new Item.Properties());
	}
}
