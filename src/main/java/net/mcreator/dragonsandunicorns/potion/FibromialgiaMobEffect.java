/*
 * Defines a harmful effect whose two hooks, m_6385_ and m_6742_, pass the entity's level and the
 * entity to the same procedure. That procedure therefore runs once from m_6385_ and again on each
 * m_6742_ call. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.dragonsandunicorns.potion;

import net.mcreator.dragonsandunicorns.procedures.FibromialgiaAlSerAplicadaLaPocionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FibromialgiaMobEffect extends MobEffect {
	public FibromialgiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15137274);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FibromialgiaAlSerAplicadaLaPocionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FibromialgiaAlSerAplicadaLaPocionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
