/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class FirDyeItem extends Item {
	public FirDyeItem() {
		super(new Item.Properties());
	}
}
