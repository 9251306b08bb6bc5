package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Crop growth step: after a delay it replaces the block at the given position with the next stage.
 */
public class SweetPotato1EnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is counted in server ticks by the mod's work queue; 2000 ticks is 100 seconds
		// at 20 ticks per second. Position and world are captured now; the replacement happens
		// only if this crop is still there.
		LightAndMagicMod.queueServerWork(2000, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != LightAndMagicModBlocks.SWEET_POTATO_1.get())
				return;
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LightAndMagicModBlocks.SWEET_POTATO_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so only those the new block also declares
					// are copied; the rest keep the new block's defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects is skipped silently, leaving that
							// default in place.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
