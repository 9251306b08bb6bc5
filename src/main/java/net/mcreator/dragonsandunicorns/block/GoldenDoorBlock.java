/*
 * Builds a door from a properties chain and the block set BlockSetType.f_271198_.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Two-block-tall door of the golden set; oak's block set gives its sounds.
 */
public class GoldenDoorBlock extends DoorBlock {
	public GoldenDoorBlock() {
		// The chain comes first and the block set second, with 2 and 3 as the floats.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
