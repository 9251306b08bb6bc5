package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Turns the entity's gravity off each time it runs; the matching end procedure turns it back on.
 */
public class MagicalHallucinationsAlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
