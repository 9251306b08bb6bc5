// Stand-in for Minecraft's BlockHitResult: only what this mod uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos pos;

	/**
	 * Keeps only pos, unlike Minecraft's, which keeps all four.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.pos = pos; }
	public BlockPos pos() { return pos; }
}
