/*
 * Returns the result of m_21824_ when the entity is a TamableAnimal; null or any other entity
 * gives false.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class EmeraldGolemMostrarCondicionProcedure {
public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal _tamEnt) ? _tamEnt.m_21824_() : false;
	}
}
