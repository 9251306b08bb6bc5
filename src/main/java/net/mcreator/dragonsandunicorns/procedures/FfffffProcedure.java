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

/**
 * True when slot 0 holds any of three items and the player has at least 4 experience levels.
 */
public class FfffffProcedure {
public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 is looked up once for each of Items.f_42534_, Items.f_151049_ and Items.f_42545_.
		// The || group is joined to the f_36078_ test by &&, so both must hold. A non-Player
		// counts as 0 and fails; for example, f_36078_ of 3 with a matching item still gives
		// false.
		return ((((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42534_
				|| (((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_151049_
				|| (((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42545_)
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 4);
	}
}
