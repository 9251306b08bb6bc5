/*
 * Defines a plain block from a short chain of map colour, sound and the pair 0.2f and 3f, with no
 * overrides.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Neofestation fruit; the chain of GoldOutbreakReadyBlock.
 */
public class NeofestationOutbreakBlock extends Block {
	public NeofestationOutbreakBlock() {
		// Unlike most blocks here it sets no note instrument and overrides no method.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f));
	}
}
