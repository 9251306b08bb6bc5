/*
 * Defines a Block whose settings all come from its constructor chain, with an m_7753_ override
 * returning 15 for any state or position.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateHeartBlock extends Block {
	public DeepslateHeartBlock() {
		// Differs from the brick blocks by passing 2.1f and 20f, adding s -> 1, which yields 1 for
		// every state, and ending with m_60999_, also used by GehennastoneBlock and
		// GehenniteOreBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(2.1f, 20f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
