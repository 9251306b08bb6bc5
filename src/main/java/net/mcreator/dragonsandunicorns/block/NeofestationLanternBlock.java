/*
 * Defines a plain block with its own sound, the pair 3.5f and 3.5f, and a lambda returning 15; it
 * adds no overrides.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Neofestation lantern: a metal block giving full light.
 */
public class NeofestationLanternBlock extends Block {
	public NeofestationLanternBlock() {
		// The lambda ignores the state it receives, so the 15 holds for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60999_());
	}
}
