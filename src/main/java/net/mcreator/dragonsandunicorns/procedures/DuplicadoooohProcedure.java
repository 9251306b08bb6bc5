/*
 * Tells whether slot 0 of a player's open menu holds f_42534_, f_151049_ or f_42545_, with the
 * player's f_36078_ at least 2. For a non-player, the slot falls back to ItemStack.f_41583_ and
 * the level to 0. Since 0 fails the second test, the result is false.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DuplicadoooohProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot is read again for each item test. The f_36078_ test sits outside the
		// parentheses, joined by &&, so it applies to all three items: a value of 1 gives false
		// even with a listed item.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42534_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42545_)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2;
	}
}
