/*
 * Builds a slab from the chain that BrosslePlanksBlock also uses.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab variant. Same property chain as BrosslePlanksBlock.
 */
public class BrossleSlabBlock extends SlabBlock {
	public BrossleSlabBlock() {
		// The values match the planks: BASEDRUM, SoundType.f_56736_, 2 and 3.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
