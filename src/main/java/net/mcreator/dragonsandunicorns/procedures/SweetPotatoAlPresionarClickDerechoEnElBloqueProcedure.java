/*
 * Plants the first sweet potato growth stage above the clicked block and uses up one item from the
 * held stack.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SweetPotatoAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Planting needs an empty space above and one specific vanilla block underneath; otherwise
		// nothing is placed or consumed.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50093_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LightAndMagicModBlocks.SWEET_POTATO_1.get().m_49966_(), 3);
			itemstack.m_41774_(1);
		}
	}
}
