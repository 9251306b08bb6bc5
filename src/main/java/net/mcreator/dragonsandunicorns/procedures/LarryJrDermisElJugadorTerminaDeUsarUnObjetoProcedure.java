/*
 * Gives a living entity two effects at the lowest amplifier, one for 100 ticks and one for 120.
 * Each is applied only when the entity's level is not client side, and a null entity does nothing.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LarryJrDermisElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 0));
	}
}
