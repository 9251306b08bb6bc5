package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity flag to true when the effect starts; the matching end procedure clears it.
 */
public class MagicalHallucinationsAlSerAplicadaLaPocionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
