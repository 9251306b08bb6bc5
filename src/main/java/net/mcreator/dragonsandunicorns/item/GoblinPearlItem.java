/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class GoblinPearlItem extends Item {
	public GoblinPearlItem() {
		super(new Item.Properties());
	}
}
