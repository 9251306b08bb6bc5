/*
 * Builds stairs on top of the CHISELED_GOLD block.
 */
package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same property chain as ChiseledGoldBlock and GoldSlabBlock.
 */
public class GoldStairBlock extends StairBlock {
	public GoldStairBlock() {
		// CHISELED_GOLD is looked up through the lambda only when the base state is needed. The
		// chain uses BASEDRUM, SoundType.f_56743_, 1.6 and 16.
		super(() -> LightAndMagicModBlocks.CHISELED_GOLD.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.6f, 16f));
	}
}
