package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets the entity's step height to 10.4 whenever its health is below 5.
 */
public class MeatWormAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1, so they always pass the test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			entity.m_274367_(10.4f);
		}
	}
}
