/*
 * Food item that also acts when right-clicked on a block. It passes the world, the clicked
 * position and the used stack to a procedure, then reports success.
 */
package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.SweetPotatoAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SweetPotatoItem extends Item {
	public SweetPotatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; only the procedure's effect counts.
		super.m_6225_(context);
		// The clicked block's position is passed; the procedure plants one block above it
		SweetPotatoAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		// Returning SUCCESS on every block click, on both sides, means aiming at a block never
		// falls through to eating; the potato is eaten only when used in the air.
		return InteractionResult.SUCCESS;
	}
}
