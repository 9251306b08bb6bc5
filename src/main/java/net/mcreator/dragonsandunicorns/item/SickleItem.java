package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A digger, so the DIGGER-category Reaper enchantment fits it
 */
public class SickleItem extends HoeItem {
	public SickleItem() {
		// Iron tier gives damage 1 + 2 - 2 = 1 and speed 4 - 1 = 3.
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
