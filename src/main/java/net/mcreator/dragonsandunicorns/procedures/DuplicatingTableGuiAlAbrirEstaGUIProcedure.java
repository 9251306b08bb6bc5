/*
 * When slot 1 of a player's open menu holds the GEHENNITE item, it puts a single-item copy of slot
 * 0 into slot 2. It then takes one item each from slots 0 and 1, calling m_38946_ after each
 * change. The copy is made before slot 0 is reduced, so a one-item stack in slot 0 is still
 * copied.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DuplicatingTableGuiAlAbrirEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot read falls back to ItemStack.f_41583_ for a non-player or a menu that is not a
		// Supplier of a Map. Even then, all three blocks below also need a player with that menu.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Copies slot 0 with the count set to 1 and puts it in slot 2, so any stack
				// already there is replaced.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 loses one only after the copy exists, and slot 1 also loses one, so each run
			// uses one item from each slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
