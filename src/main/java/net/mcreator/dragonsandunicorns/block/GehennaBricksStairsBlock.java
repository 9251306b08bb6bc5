/*
 * Builds stairs on top of the GEHENNA_BRICKS block.
 */
package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs on Gehenna bricks, with their property chain.
 */
public class GehennaBricksStairsBlock extends StairBlock {
	public GehennaBricksStairsBlock() {
		// The lambda defers the GEHENNA_BRICKS lookup until the base state is needed, and the
		// chain repeats that block's values.
		super(() -> LightAndMagicModBlocks.GEHENNA_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.05f, 10f).m_60953_(s -> 1).m_60999_());
	}
}
