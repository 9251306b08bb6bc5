/*
 * Builds a new stack of two Items.f_42413_ and hands it to slot 0 of the player's open container,
 * calls m_6201_(1) on slot 1, and then runs m_135988_ for every criterion of the advancement
 * light_and_magic:villager_20. The slot steps need f_36096_ to be a Supplier yielding a Map of
 * Slot objects. The advancement step needs a ServerPlayer, so for a plain Player only the slots
 * change.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EspossaProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
			// The count is set to 2 through m_41764_ on the copy before the stack is given to the
			// slot.
			_setstack.m_41764_(2);
			((Slot) _slt.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
			((Slot) _slt.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_and_magic:villager_20"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The loop over m_8219_ runs only when m_8193_ returns false; otherwise the
			// advancement is left untouched.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
