package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Runs the open menu's first slot down by one item and pushes the change, then adds two timed
 * effects and takes 4 experience levels from players.
 */
public class Hvffjvftyu6jcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot access only works when the open menu exposes its slots as a Map through a Supplier;
		// any other menu skips this block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Effects are added only on the server side; 1200 ticks is 60 seconds at 20 ticks per
		// second, and amplifier 4 is level 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		if (entity instanceof Player _player)
			_player.m_6756_(-4);
	}
}
