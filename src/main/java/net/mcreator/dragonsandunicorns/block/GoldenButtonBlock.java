package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden button: pressed for 30 ticks, arrows can press it; oak's block set gives its sounds.
 */
public class GoldenButtonBlock extends ButtonBlock {
	public GoldenButtonBlock() {
		// Same arguments as BrossleButtonBlock. 30 ticks is about 1.5 seconds at 20 ticks per
		// second.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
