/*
 * Slab form on SlabBlock with the same property chain as BoilingBricksBlock but without its
 * m_7753_ override, so the value inherited from SlabBlock applies.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoilingBricksSlabBlock extends SlabBlock {
	public BoilingBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.5f, 15f));
	}
}
