/*
 * Adds MobEffects.f_19600_ for 60 ticks at amplifier 2 to a living entity, unless the world is a
 * Level whose m_46461_ is true. The effect also needs the entity's own level to report m_5776_
 * false.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FairyAlEstarVivaProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
	}
}
