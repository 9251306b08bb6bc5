/*
 * Stone-tier sword with damage modifier 3 and attack speed 4 - 2.4 = 1.6.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneHalberdItem extends SwordItem {
	public StoneHalberdItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
