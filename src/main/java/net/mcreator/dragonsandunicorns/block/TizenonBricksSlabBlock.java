/*
 * Slab form on SlabBlock whose m_7753_ override returns 0, the opposite of the 15 returned by most
 * other blocks in this package.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TizenonBricksSlabBlock extends SlabBlock {
	public TizenonBricksSlabBlock() {
		// Shares sound f_56721_ and the pair 1.0f and 10f with TizenonBricksWallBlock, so both
		// must change together to stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(1.0f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
