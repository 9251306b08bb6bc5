package net.mcreator.dragonsandunicorns.item;

import net.mcreator.dragonsandunicorns.procedures.ChargedSoulAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ChargedSoulItem extends Item {
	public ChargedSoulItem() {
		super(new Item.Properties());
	}

	/**
	 * Always reports success, whatever the inherited call or the procedure did.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded.
		super.m_6225_(context);
		// The user and the used stack are passed; the clicked block is not
		ChargedSoulAlPresionarClickDerechoEnElBloqueProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
