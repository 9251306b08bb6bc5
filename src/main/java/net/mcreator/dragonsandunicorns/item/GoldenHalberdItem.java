/*
 * A sword-type weapon on the gold tier, with +3 attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHalberdItem extends SwordItem {
	public GoldenHalberdItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
