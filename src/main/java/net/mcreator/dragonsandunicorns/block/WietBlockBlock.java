/*
 * Defines a Block with a fixed property chain, including an explicit map color, and an m_7753_
 * override that returns 15.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WietBlockBlock extends Block {
	public WietBlockBlock() {
		// Uses the SNARE instrument, map color f_283765_, sound f_222469_ and the pair 0.8f and
		// 9f; it is the only direct Block subclass here that sets a map color.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_222469_).m_60913_(0.8f, 9f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
