/*
 * Each call scales the wearer's motion by (0.25, 0.05, 0.25) through the stuck-in-block mechanic,
 * passing air as the block.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class UpstersAlTenerPuestasLasBotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}
