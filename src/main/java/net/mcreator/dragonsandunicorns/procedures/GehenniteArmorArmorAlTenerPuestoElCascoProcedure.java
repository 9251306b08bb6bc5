package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Called repeatedly while the helmet is worn; the countdown decides when the effect fires.
 */
public class GehenniteArmorArmorAlTenerPuestoElCascoProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Countdown kept in persistent data; the effect is applied whenever it reaches zero
		if (entity.getPersistentData().m_128459_("Dave") == 0) {
			// A countdown of 0 restarts at 640, so the effect fires on the step that brings it
			// back to 0. The first call sets 640 without firing.
			entity.getPersistentData().m_128347_("Dave", 640);
		} else {
			entity.getPersistentData().m_128347_("Dave", (entity.getPersistentData().m_128459_("Dave") - 1));
		}
		// The 59-tick effect is reapplied once every 641 calls.
		if (entity.getPersistentData().m_128459_("Dave") == 0 && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(
					new MobEffectInstance(LightAndMagicModMobEffects.GEHENNITE_STAR.get(), 59, 0));
	}
}
