/*
 * For a living entity whose level's m_5776_() is false, adds f_19590_ with duration 600 and
 * amplifier 3; null or non-living entities get nothing.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblingKingAlMorirProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 3));
    }
}
