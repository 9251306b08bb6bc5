/*
 * True when a living entity's health is below 5. Non-living entities read as -1, so they also
 * return true.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MeatWormMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5;
	}
}
