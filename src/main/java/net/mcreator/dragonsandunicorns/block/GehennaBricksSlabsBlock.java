/*
 * Builds a slab from the chain that GehennaBricksBlock uses.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab variant. Same property chain as GehennaBricksBlock.
 */
public class GehennaBricksSlabsBlock extends SlabBlock {
	public GehennaBricksSlabsBlock() {
		// The values match GehennaBricksBlock, including the lambda that returns 1 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.05f, 10f).m_60953_(s -> 1).m_60999_());
	}
}
