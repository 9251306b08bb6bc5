/*
 * Applies the mod's FIBROMIALGIA effect for 80 ticks at amplifier 0 to a living entity whose level
 * reports m_5776_ false; null and non-living entities are ignored.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FibromalgicAlJugadorColisionarConLaEntidadProcedure {
public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LightAndMagicModMobEffects.FIBROMIALGIA.get(), 80, 0));
	}
}
