/*
 * Reads slot 0 through the player's open container menu, which must be a Supplier yielding a Map
 * of slots. Any other entity or menu counts as an empty stack, which matches neither item, so the
 * check fails.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * True only when the open menu's slot 0 holds one of two block items and the player has at
 * least 2 experience levels.
 */
public class MalahiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Slot 0 is fetched once for each item compared. Non-players count as level 0. For
		// example, a player at level 1 holding a matching item gets false, and at level 2 gets
		// true.
		return (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50080_.m_5456_()
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_())
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 2);
	}
}
