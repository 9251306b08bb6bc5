package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.GoldenStewElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stew: stacks to one and gives back its bowl
 */
public class GoldenStewItem extends BowlFoodItem {
	/**
	 * Food values 4 and 0.3 match the other foods in this package; only the stack size of one
	 * differs.
	 */
	public GoldenStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the food is applied and retval already holds the bowl, or the stack
		// if it was not used up.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the item is eaten; only the eater is passed
		GoldenStewElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
