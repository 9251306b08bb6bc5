/*
 * Tests the open menu and the player's level: true only when slot 0 holds any of three specific
 * items and the player is at level 6 or higher.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class XddddddddddProcedure {
	public static boolean execute(Entity entity) {
		// A null entity fails. A non-player, or a menu without a slot Map, reads as an empty stack
		// and level 0, so it also gives false. Example: a level 5 player with a matching item gets
		// false.
		if (entity == null)
			return false;
		// One of three items in the first menu slot, and at least 6 experience levels
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42534_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42545_)
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 6;
	}
}
