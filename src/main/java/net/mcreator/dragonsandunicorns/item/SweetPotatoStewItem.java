package net.mcreator.dragonsandunicorns.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

/**
 * A stew: stacks to one and gives back its bowl
 */
public class SweetPotatoStewItem extends BowlFoodItem {
	public SweetPotatoStewItem() {
		// Food values 4 and 0.3, like the other foods here.
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
