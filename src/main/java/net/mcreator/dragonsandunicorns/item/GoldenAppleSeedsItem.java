/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class GoldenAppleSeedsItem extends Item {
	public GoldenAppleSeedsItem() {
		super(new Item.Properties());
	}
}
