package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * A music disc playing the hopelessillusion sound (comparator output 0, length 100 ticks)
 */
public class HopelessIllusionItem extends RecordItem {
	public HopelessIllusionItem() {
		// 100 ticks is 5 seconds at 20 ticks per second.
		super(0, LightAndMagicModSounds.HOPELESSILLUSION, new Item.Properties().m_41487_(1), 100);
	}
}
