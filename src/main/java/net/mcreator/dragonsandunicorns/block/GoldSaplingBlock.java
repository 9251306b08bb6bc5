/*
 * Builds a sapling around an inline tree grower that names no feature, and sets fixed fire values
 * through Forge's hooks.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sapling of the golden tree.
 */
public class GoldSaplingBlock extends SaplingBlock {
	public GoldSaplingBlock() {
		// Each sapling instance builds its own anonymous grower inline and passes it as the first
		// constructor argument.
		super(new AbstractTreeGrower() {
			/**
			 * No Java file names the golden tree's feature; it is data, and absent, so the sapling does not grow.
			 */
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// The random source and the flowers flag are ignored, and the same null comes back
				// for every call.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every state, position and face, which is the value CristalFlowerBlock
		// uses.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 60 regardless of face or position.
		return 60;
	}
}
