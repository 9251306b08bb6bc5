/*
 * For a living entity whose level's m_5776_() is false, adds f_19600_ and f_19596_, each with
 * duration 160 and amplifier 0; null and non-living entities are ignored.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenStewElJugadorTerminaDeUsarUnObjetoProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 0));
    }
}
