/*
 * Slab form on SlabBlock with the exact property chain of ChiseledGoldBlock; it has no m_7753_
 * override, so unlike that block it keeps the inherited result.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.6f, 16f));
	}
}
