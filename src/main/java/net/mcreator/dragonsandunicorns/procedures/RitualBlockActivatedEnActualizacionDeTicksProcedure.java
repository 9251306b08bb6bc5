/*
 * Schedules work to run 40 ticks later. That work makes an explosion of power 6 at (x, y, z) when
 * the level is not client side, then places the mod's portal block there with flag 3.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RitualBlockActivatedEnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LightAndMagicMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
			}
			// The block is placed after the explosion, so the blast cannot remove the new portal
			// block.
			world.m_7731_(BlockPos.m_274561_(x, y, z), LightAndMagicModBlocks.PORTAL_BLOCK.get().m_49966_(), 3);
		});
	}
}
