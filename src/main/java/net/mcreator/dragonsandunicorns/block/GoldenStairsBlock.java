/*
 * Defines a stair block whose base state comes from a registry lookup, paired with the fixed
 * wooden property chain.
 */
package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs on golden planks, with the planks' property chain.
 */
public class GoldenStairsBlock extends StairBlock {
	public GoldenStairsBlock() {
		// Wrapping the lookup in a lambda means GOLDEN_PLANKS.get() is not evaluated here but only
		// when the parent calls the supplier.
		super(() -> LightAndMagicModBlocks.GOLDEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
