/*
 * While worn, reapplies a 60-tick effect on each call and counts a persisted "Gold" value down,
 * adding a second effect when it reaches zero.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheKingSCrownAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0));
		// Zero, which is also what is read when the key is absent, restarts the count at 300.
		if (entity.getPersistentData().m_128459_("Gold") == 0) {
			entity.getPersistentData().m_128347_("Gold", 300);
		} else {
			entity.getPersistentData().m_128347_("Gold", (entity.getPersistentData().m_128459_("Gold") - 1));
		}
		// Checked after the decrement, so it fires on the call that takes the count from 1 to 0.
		if (entity.getPersistentData().m_128459_("Gold") == 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
