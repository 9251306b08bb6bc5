/*
 * Trades a MAVINE_INGOT in slot 2 of the player's open container for a stack given to slot 0. The
 * stack is chosen by the text of the EditBox stored in guistate under text:label_nothing, and a
 * missing key reads as an empty string. One check takes one ingot through m_6201_. A separate
 * if/else chain on the same text then builds the output stack, and m_38946_ follows each slot
 * change. The whole body runs only when slot 2 holds the ingot. A non-Player, or a container that
 * is not a Supplier of a Map, is compared as ItemStack.f_41583_ instead.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FoxmannnProcedure {
public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The ingot is consumed only when the text names one of the options below. Other text, or a
		// missing box, keeps it and gives nothing.
		if ((((entity instanceof Player _plrSlotCon && _plrSlotCon.f_36096_ instanceof Supplier _slc1 && _slc1.get() instanceof Map _slots1) ? ((Slot) _slots1.get(2)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == LightAndMagicModItems.MAVINE_INGOT.get()) {
			// List.contains uses equals, so the match is exact and case-sensitive. For example,
			// meat or Meat with a trailing space keeps the ingot and also matches no branch below.
			if (List.of("Meat", "Iron", "Wood", "Stone", "Coal").contains(guistate.containsKey("text:label_nothing") ? ((EditBox) guistate.get("text:label_nothing")).m_94155_() : "")
					&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
				((Slot) _slt.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The text is read again for each branch. The chain uses the same five strings as the
			// list above, so any text that takes the ingot also produces an output, and the ingot
			// is already gone from slot 2 when slot 0 is given its stack.
			if (((guistate.containsKey("text:label_nothing") ? ((EditBox) guistate.get("text:label_nothing")).m_94155_() : "")).equals("Meat")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
					// Meat gives one Items.f_42579_. The counts set through m_41764_ in the
					// branches below are 1 for Iron, 2 for Wood, 4 for Stone and 4 for Coal.
					ItemStack _setstack = new ItemStack(Items.f_42579_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((guistate.containsKey("text:label_nothing") ? ((EditBox) guistate.get("text:label_nothing")).m_94155_() : "")).equals("Iron")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((guistate.containsKey("text:label_nothing") ? ((EditBox) guistate.get("text:label_nothing")).m_94155_() : "")).equals("Wood")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
					// Wood and Stone build their stacks from Blocks entries, which ItemStack
					// accepts because blocks are item-like.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slt.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((guistate.containsKey("text:label_nothing") ? ((EditBox) guistate.get("text:label_nothing")).m_94155_() : "")).equals("Stone")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slt.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (((guistate.containsKey("text:label_nothing") ? ((EditBox) guistate.get("text:label_nothing")).m_94155_() : "")).equals("Coal")) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
					_setstack.m_41764_(4);
					((Slot) _slt.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
