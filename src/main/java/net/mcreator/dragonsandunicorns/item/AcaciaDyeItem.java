/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;

public class AcaciaDyeItem extends Item {
	public AcaciaDyeItem() {
		super(new Item.Properties());
	}
}
