/*
 * Iron-tier sword with damage modifier 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHalberdItem extends SwordItem {
	public IronHalberdItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
