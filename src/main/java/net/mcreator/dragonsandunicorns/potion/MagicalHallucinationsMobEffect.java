/*
 * Defines a neutral effect that passes only the entity to one procedure from m_6742_ and to a
 * different one from m_6386_. m_6584_ answers true for every duration and amplifier, with no check
 * on either.
 */
package net.mcreator.dragonsandunicorns.potion;

import net.mcreator.dragonsandunicorns.procedures.MagicalHallucinationsAlSerAplicadaLaPocionProcedure;
import net.mcreator.dragonsandunicorns.procedures.MagicalHallucinationsCuandoElEfectoAcabaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicalHallucinationsMobEffect extends MobEffect {
	public MagicalHallucinationsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6152839);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MagicalHallucinationsAlSerAplicadaLaPocionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the MobEffect handling of m_6386_ and places it ahead of the
		// procedure, so dropping this line would skip the parent's work.
		super.m_6386_(entity, attributeMap, amplifier);
		MagicalHallucinationsCuandoElEfectoAcabaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
