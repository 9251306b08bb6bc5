package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SweetPotato3EnActualizacionDeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same 2000-tick delay as the previous stage, then the crop becomes the ready block if it
		// still occupies the position.
		LightAndMagicMod.queueServerWork(2000, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != LightAndMagicModBlocks.SWEET_POTATO_3.get())
				return;
			{
				// Replace with the ready stage, carrying over matching block state properties
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = LightAndMagicModBlocks.SWEET_POTATO_READY.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Only properties whose names exist on the ready block carry over; the rest
					// stay at that block's defaults.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							// Values the target property cannot hold are dropped silently instead
							// of aborting the copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception el) {
						}
					}
				}
				// Flag 3 updates neighbours and clients together.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
