/*
 * A fence whose properties match BrosslePlanksBlock's chain.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence of the brossle set, with the planks' property chain.
 */
public class BrossleFenceBlock extends FenceBlock {
	/**
	 * Uses BASEDRUM, SoundType.f_56736_ and the floats 2 and 3, which are the same values the
	 * planks use.
	 */
	public BrossleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
