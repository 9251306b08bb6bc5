/*
 * Gives a living entity MobEffects.f_19597_ for 240 ticks at amplifier 0 unless the world is a
 * Level with m_46461_ true. A world that is not a Level never blocks it, and m_5776_ on the
 * entity's level must be false.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FairyAlJugadorColisionarConLaEntidadProcedure {
public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((world instanceof Level _lvl && _lvl.m_46461_())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
	}
}
