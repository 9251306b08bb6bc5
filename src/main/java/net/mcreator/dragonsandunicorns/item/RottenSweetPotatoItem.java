/*
 * Food item whose finish-using step passes the eater to a procedure once the base eating step is
 * done.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.RottenSweetPotatoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenSweetPotatoItem extends Item {
	public RottenSweetPotatoItem() {
		// With nutrition 4 and saturation modifier 0.3, one serving adds 4 × 0.3 × 2 = 2.4
		// saturation.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base step runs first, so food is applied and the stack shrunk before the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the item is eaten; only the eater is passed
		RottenSweetPotatoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
