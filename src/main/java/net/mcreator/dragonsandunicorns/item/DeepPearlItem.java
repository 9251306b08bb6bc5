/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class DeepPearlItem extends Item {
	public DeepPearlItem() {
		super(new Item.Properties());
	}
}
