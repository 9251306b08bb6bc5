package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds a hidden 200-tick effect at amplifier 88, then deals 0.5 damage of a built-in type and
 * sets the step height to 0.5.
 */
public class NauseaOfGehennaAlSerAplicadaLaPocionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 88, (false), (false)));
		// Damage is applied on whichever side calls this, unlike the effect, which is server-only.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)), 0.5f);
		entity.m_274367_(0.5f);
	}
}
