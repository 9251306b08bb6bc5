/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ finds the mod's
 * NYCTOPHOBIA effect; null gives false.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FearScreanMostrarEnElJuegoProcedure {
public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LightAndMagicModMobEffects.NYCTOPHOBIA.get());
	}
}
