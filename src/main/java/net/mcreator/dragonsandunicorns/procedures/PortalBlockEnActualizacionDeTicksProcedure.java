/*
 * Spawns one particle of a fixed vanilla type at (x, y, z) with velocity (0, 1, 0), so it moves
 * straight up.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PortalBlockEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123789_, x, y, z, 0, 1, 0);
	}
}
