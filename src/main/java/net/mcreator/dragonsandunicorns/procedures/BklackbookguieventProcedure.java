/*
 * Handles one use. It takes one item from slot 0 of the player's open menu, gives a living entity
 * two effects, and calls m_6756_ with -2 on a player.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class BklackbookguieventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when f_36096_ is a Supplier whose value is a Map of slots; any other menu
		// leaves the slots as they are.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Both effects are skipped where the level's m_5776_ is true. The first lasts 600 at
		// amplifier 2, the second 300 at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 0));
		if (entity instanceof Player _player)
			_player.m_6756_(-2);
	}
}
