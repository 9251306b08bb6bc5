/*
 * Runs a two-recipe altar over five slots of the player's open menu, reached through the menu's
 * Supplier of a Map keyed by slot index: slot 0 holds the result and slots 1 to 4 hold the inputs.
 * The method returns early while slot 0 still holds a result. Otherwise it tests the first recipe,
 * and it tests the second only in the else branch, so at most one recipe runs per call. A matching
 * recipe takes one item from each of slots 1 to 4 and then fills slot 0, calling m_38946_ after
 * each change.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SpellAltarGuiAlEstarAbiertaEstaGUIProcedure {
	/**
	 * Expects a Player whose f_36096_ is a Supplier returning a Map with Slot values under keys 0
	 * to 4. A missing key makes get return null, so the call on the cast result throws
	 * NullPointerException, and a value that is not a Slot throws ClassCastException. For any
	 * other entity, every slot test reads the fallback stack f_41583_.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Nothing is crafted while slot 0 still holds a result that has not been taken.
		if (!(entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				? ((Slot) _sltOut.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
			return;
		// The first recipe needs two GEHENNITE_POWDER and two Items.f_42415_ in slots 1 to 4.
		// Because && binds tighter than ||, this is four separate layouts: powder in slots 2 and
		// 3, in 1 and 4, in 1 and 3, or in 2 and 4, with f_42415_ in the other two slots. Powder
		// in slots 1 and 2 together, or in 3 and 4 together, matches none of them and falls
		// through to the second recipe's test. Only the item is compared, not the count, so a
		// stack of any size qualifies.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				|| (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
						&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
						&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
						&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_))
				|| (((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
						&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
						&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
						&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_))
				|| (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
						&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_)
						&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.GEHENNITE_POWDER.get())
						&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42415_))) {
			// Each input slot loses exactly one item whatever its count, so a stack of several
			// gives several crafts across calls, one each time the result is taken. The menu is
			// told to broadcast after every change so clients see each removal.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// Example: slots 1 and 4 hold 3 f_42415_ each, and slots 2 and 3 hold 3 powder
				// each. One call leaves 2 in each input and 1 GEHENNITE in slot 0. Later calls
				// return at the slot 0 guard until that result is taken, then craft again. After
				// three results an input slot has run out, and the recipe stops matching.
				_player.f_36096_.m_38946_();
			}
			// The Map is fetched again through the Supplier in each block, so every removal acts
			// on what the menu returns at that moment.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output slot, empty at this point, is set to a single result.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is built from GEHENNITE, passed through m_41777_ and m_41764_(1), and
				// placed with m_5852_. Because slot 0 was checked on entry, it never lands on a
				// result that is still waiting.
				ItemStack _setstack = new ItemStack(LightAndMagicModItems.GEHENNITE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50452_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
				&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LightAndMagicModBlocks.MEECOTAGION_BLOCK.get().m_5456_())
				|| ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50452_.m_5456_())
						&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
						&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
						&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LightAndMagicModBlocks.MEECOTAGION_BLOCK.get().m_5456_())
				|| ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50452_.m_5456_())
						&& ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
						&& ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
						&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LightAndMagicModBlocks.MEECOTAGION_BLOCK.get().m_5456_())
				|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50452_.m_5456_())
						&& ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
						&& ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_)
						&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == LightAndMagicModBlocks.MEECOTAGION_BLOCK.get().m_5456_()))) {
			// The second recipe needs the item of block f_50452_, two Items.f_42413_ and the item
			// of MEECOTAGION_BLOCK in slots 1 to 4. Its four layouts put f_50452_ and MEECOTAGION
			// in slots 2 and 4, 1 and 3, 3 and 4, or 4 and 1 respectively, with f_42413_ in the
			// remaining two slots. Any other placement matches nothing, and the call ends with no
			// change. Inputs are taken one each from slots 1 to 4 in order, as in the first
			// recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 4 is the last input taken, and slot 0 is written only after all four removals.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Result count is 2 here, against 1 for the first recipe.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// BOILING_BRICKS comes from the block registry and is passed straight to the
				// ItemStack constructor. With m_41764_(2), one craft yields two, so a player with
				// three of each input gets six over three crafts.
				ItemStack _setstack = new ItemStack(LightAndMagicModBlocks.BOILING_BRICKS.get()).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
