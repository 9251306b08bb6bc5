/*
 * An item that, every tick it sits in an entity's inventory, runs
 * GehenniteAlEstarEnElInventarioProcedure on the holder after the inherited inventory tick.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.GehenniteAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GehenniteItem extends Item {
	public GehenniteItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent runs first. Only the holding entity is passed on, not the stack, slot or
		// selection flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Every tick while anywhere in the inventory
		GehenniteAlEstarEnElInventarioProcedure.execute(entity);
	}
}
