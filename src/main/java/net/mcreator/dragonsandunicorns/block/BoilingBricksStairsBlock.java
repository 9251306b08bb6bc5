/*
 * Builds stairs whose base state comes from the BOILING_BRICKS block.
 */
package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs variant. Its property chain matches BoilingBricksBlock.
 */
public class BoilingBricksStairsBlock extends StairBlock {
	public BoilingBricksStairsBlock() {
		// The base state is given as a lambda, so BOILING_BRICKS is read only when StairBlock asks
		// for it, not while this block is being built.
		super(() -> LightAndMagicModBlocks.BOILING_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.5f, 15f));
	}
}
