/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class GehenniteUpgradeItem extends Item {
	public GehenniteUpgradeItem() {
		super(new Item.Properties());
	}
}
