/*
 * Declares a plant block as a BushBlock and passes it a fixed property chain; the class adds no
 * behaviour of its own.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Last sweet potato stage; it grows no further.
 */
public class SweetPotatoReadyBlock extends BushBlock {
	public SweetPotatoReadyBlock() {
		// PushReaction.DESTROY makes a piston break this block instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
