/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class DemonPieceItem extends Item {
	public DemonPieceItem() {
		super(new Item.Properties());
	}
}
