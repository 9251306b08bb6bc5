/*
 * Checks slot 0 of the player's open container against three items and checks the player's
 * f_36078_ against a threshold. A non-player, or a container that is not a Supplier of a Map,
 * falls back to ItemStack.f_41583_.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FlorrrrrProcedure {
public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 is looked up once for each of Items.f_42534_, Items.f_151049_ and Items.f_42545_.
		// This || group is &&-joined with f_36078_ >= 8, so a matching item with f_36078_ of 7
		// gives false, and a non-Player counts as 0.
		return ((((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42534_
				|| (((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_151049_
				|| (((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42545_)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8);
	}
}
