/*
 * Works on a player whose menu f_36096_ is a Supplier yielding a Map of slots: it puts four
 * f_50652_ blocks into slot 0, then calls m_6201_(1) on slot 1. For a server player it then passes
 * each string from m_8219_() of the light_and_magic:villager_20 progress to m_135988_.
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
import net.minecraft.world.level.block.Blocks;

public class GggggggggggggggggggggggggggggggProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // If f_36096_ is not a Supplier whose get() returns a Map, neither slot block runs, and
        // the slots are left as they were.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // The copy from m_41777_ is the stack whose count is set to 4 and placed in slot 0.
            ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
            _setstack.m_41764_(4);
            ((Slot) _slots.get(0)).m_5852_(_setstack);
            // m_38946_ is called after each of the two slot changes.
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof ServerPlayer _player) {
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_and_magic:villager_20"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The loop is skipped when m_8193_() already returns true.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
