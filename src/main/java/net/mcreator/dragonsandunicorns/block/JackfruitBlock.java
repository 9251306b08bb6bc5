/*
 * Defines a plain Block with a fixed property chain and an m_7753_ override returning 15.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JackfruitBlock extends Block {
	public JackfruitBlock() {
		// Uses sound f_56736_ and the pair 1.5f and 12.5f; the second value is 12.5f, not the 15f
		// used by the boiling bricks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 12.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
