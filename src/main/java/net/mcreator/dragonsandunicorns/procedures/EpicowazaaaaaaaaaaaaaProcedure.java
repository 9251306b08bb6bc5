/*
 * Works first on the player's open container, reached through f_36096_ when it is a Supplier whose
 * value is a Map of slot index to Slot, and then on the entity itself. Each step checks its own
 * type, so a living entity that is not a Player gets the effects but no slot change and no m_6756_
 * call.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Consumes one item from the open container's slot 0, applies four timed effects, then takes 8
 * experience levels from the player.
 */
public class EpicowazaaaaaaaaaaaaaProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiContainer && _guiContainer.get() instanceof Map _slt) {
			((Slot) _slt.get(0)).m_6201_(1);
			// m_38946_ runs inside the same check as the slot change, so it is called only when a
			// slot was touched.
			_player.f_36096_.m_38946_();
		}
		// Each effect is added only when m_5776_ of the entity's level is false. Where it is true,
		// none of the four is added.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LightAndMagicModMobEffects.MAGICAL_HALLUCINATIONS.get(), 500, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		// This call has no side check and runs for any Player on whichever side calls it.
		if (entity instanceof Player _player)
			_player.m_6756_(-8);
	}
}
