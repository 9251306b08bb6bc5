package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.GehenniteAppleElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food with the shared 4 and 0.3f values. Finishing it also runs a procedure.
 */
public class GehenniteAppleItem extends Item {
	public GehenniteAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs before the stack shrinks, so even the last apple still names its item for the cooldown
		GehenniteAppleElJugadorTerminaDeUsarUnObjetoProcedure.execute(world, entity, itemstack);
		// The stack the inherited call returns is the one the user keeps.
		return super.m_5922_(itemstack, world, entity);
	}
}
