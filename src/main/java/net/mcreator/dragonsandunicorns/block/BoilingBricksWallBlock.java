/*
 * Wall form on WallBlock; its property chain matches BoilingBricksBlock except for the trailing
 * m_280606_ call, and like the slab it keeps the inherited m_7753_.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoilingBricksWallBlock extends WallBlock {
	public BoilingBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.5f, 15f).m_280606_());
	}
}
