/*
 * Defines a beneficial effect with two procedures. From m_6742_ it passes the entity, its level
 * and its three coordinates to one procedure. From m_6386_ it passes only the entity to a second
 * procedure. m_6584_ answers true whatever it is given.
 */
package net.mcreator.dragonsandunicorns.potion;

import net.mcreator.dragonsandunicorns.procedures.GehenniteStarCuandoElEfectoAcabaProcedure;
import net.mcreator.dragonsandunicorns.procedures.GehenniteStarEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GehenniteStarMobEffect extends MobEffect {
	public GehenniteStarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3800833);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GehenniteStarEfectoConElTickActivoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent m_6386_ runs first, so the base MobEffect handling is kept and finishes
		// before the procedure below sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GehenniteStarCuandoElEfectoAcabaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
