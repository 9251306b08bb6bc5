/*
 * A plain block with a fixed chain that includes a per-state function, plus one constant override.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Dark Gehenna bricks, with GehennastoneBlock's property chain.
 */
public class DarkGehennaBricksBlock extends Block {
	public DarkGehennaBricksBlock() {
		// m_60953_ receives the lambda s -> 1, which returns 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.05f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns the constant 15 and does not read its arguments.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
