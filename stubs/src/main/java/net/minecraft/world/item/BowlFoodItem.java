// Stand-in for Minecraft's BowlFoodItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties p0) { super(p0); }

	// Eaten like any food, then the bowl is handed back
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		super.m_5922_(stack, level, entity);
		// Always a bowl here, unlike Minecraft, which returns the remaining stack while any is
		// left.
		return new ItemStack(Items.BOWL);
	}
}
