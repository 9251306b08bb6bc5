package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the brossle set; no custom wood type exists, so it opens and sounds like oak.
 */
public class BrossleFenceGateBlock extends FenceGateBlock {
	public BrossleFenceGateBlock() {
		// Same chain as BrossleFenceBlock. The wood type is the only extra argument, so the two
		// stay in step only through edits to both.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
