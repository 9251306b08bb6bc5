/*
 * Gives a living entity one effect for 2000 ticks and, with an 80% chance, a second effect for
 * 1000 ticks. Both are at the lowest amplifier and applied only when the level is not client side.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenSweetPotatoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2000, 0));
		// Math.random() is drawn before the type check, so a roll happens even for a non-living
		// entity.
		if ((Math.random() < 0.8) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
	}
}
