/*
 * Gives the entity, when it is a LivingEntity whose m_9236_ result fails m_5776_, a
 * MobEffectInstance of f_19616_ lasting 80 ticks at amplifier 1.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyArmorAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 80, 1));
	}
}
