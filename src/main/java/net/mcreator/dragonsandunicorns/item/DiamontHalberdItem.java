/*
 * A sword-type weapon on the diamond tier, with +3 attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamontHalberdItem extends SwordItem {
	public DiamontHalberdItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
