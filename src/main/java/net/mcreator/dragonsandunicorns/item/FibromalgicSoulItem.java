/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class FibromalgicSoulItem extends Item {
	public FibromalgicSoulItem() {
		super(new Item.Properties());
	}
}
