/*
 * Declares stairs whose base state comes from the registered TIZENON_BRICKS block and whose
 * properties copy that block's chain. Its m_7753_ override is set to a constant.
 */
package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs on tizenon bricks. Like the slab and wall, this override returns 0.
 */
public class TizenonBricksStairsBlock extends StairBlock {
	public TizenonBricksStairsBlock() {
		// The base state is wrapped in a lambda, so TIZENON_BRICKS.get() is not called when the
		// lambda is created; the registry entry has to be filled before the lambda is invoked.
		super(() -> LightAndMagicModBlocks.TIZENON_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.0f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position, while TizenonBricksBlock returns 15 from the same
		// method.
		return 0;
	}
}
