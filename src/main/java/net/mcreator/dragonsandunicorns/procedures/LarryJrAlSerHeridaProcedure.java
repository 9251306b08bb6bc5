/*
 * Each time it runs, it fires level event 2001 at the block containing (x, y, z), passing the id
 * of one vanilla block's default state as the event data.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LarryJrAlSerHeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50330_.m_49966_()));
	}
}
