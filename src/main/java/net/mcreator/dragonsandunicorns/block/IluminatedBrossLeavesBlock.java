/*
 * Defines a leaves block with an added light lambda, keeping the same two constant fire overrides
 * as GoldenLeavesBlock.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowing leaves: BrossleLeavesBlock's chain with light 10.
 */
public class IluminatedBrossLeavesBlock extends LeavesBlock {
	public IluminatedBrossLeavesBlock() {
		// The trailing lambda ignores its state argument and returns 10, so every state of these
		// leaves yields the same number.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60953_(s -> 10));
	}

	/**
	 * Flammability 60 and spread speed 30, independent of face and position, identical to
	 * GoldenLeavesBlock.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
