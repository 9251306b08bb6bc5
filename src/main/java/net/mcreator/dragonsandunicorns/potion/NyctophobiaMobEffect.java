/*
 * Defines a harmful effect whose m_6742_ passes the entity's level and the entity to one
 * procedure, and whose m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.dragonsandunicorns.potion;

import net.mcreator.dragonsandunicorns.procedures.NyctophobiaEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NyctophobiaMobEffect extends MobEffect {
	public NyctophobiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10806411);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NyctophobiaEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
