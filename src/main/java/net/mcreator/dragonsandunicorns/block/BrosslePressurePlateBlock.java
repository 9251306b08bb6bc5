/*
 * Builds a pressure plate with the EVERYTHING sensitivity and the block set
 * BlockSetType.f_271198_.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden pressure plate: any entity presses it; oak's block set gives its sounds.
 */
public class BrosslePressurePlateBlock extends PressurePlateBlock {
	public BrosslePressurePlateBlock() {
		// The sensitivity comes first, then the properties chain, and the block set comes last.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
