/*
 * After a queued delay of 12000, it replaces the block at x, y, z with the GOLD_OUTBREAK_READY
 * default state. This happens only if the block still equals the GOLD_OUTBREAK default state.
 * Property values of the old state are copied across by name where the new block has a property of
 * the same name.
 */
package net.mcreator.dragonsandunicorns.procedures;

import java.util.Map;

import net.mcreator.dragonsandunicorns.LightAndMagicMod;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldOutbreakEnActualizacionDeTicksProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        LightAndMagicMod.queueServerWork(12000, () -> {
            // Checked when the delayed task runs, not when it is queued. A block broken or changed
            // meanwhile, or one whose properties differ from the default, is left alone.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == LightAndMagicModBlocks.GOLD_OUTBREAK.get().m_49966_()) {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                BlockState _bs = LightAndMagicModBlocks.GOLD_OUTBREAK_READY.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // A value the new property rejects throws and is skipped, leaving that
                            // property at its default.
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
        });
    }
}
