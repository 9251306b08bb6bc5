package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SweetPotato2EnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Waits 2000 ticks of server work, then advances this crop to the third stage if the block
		// at the position is still this crop.
		LightAndMagicMod.queueServerWork(2000, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != LightAndMagicModBlocks.SWEET_POTATO_2.get())
				return;
			{
				// Replace with the next growth stage, carrying over matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LightAndMagicModBlocks.SWEET_POTATO_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name on the new block, so only those both stages
					// share are copied; others keep the new block's defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// A value the new property rejects is skipped silently, leaving that
							// property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception el) {
						}
					}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
