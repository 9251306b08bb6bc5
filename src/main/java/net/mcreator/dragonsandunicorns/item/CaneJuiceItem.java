/*
 * A food that restores 4 hunger with a 0.3 saturation modifier, and that plays the drinking
 * animation instead of eating while it is used.
 */
package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CaneJuiceItem extends Item {
	public CaneJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * A juice is drunk, not eaten
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
