/*
 * Defines a flower on FlowerBlock whose effect, duration value, properties and Forge fire hooks
 * are all fixed constants.
 */
package net.mcreator.dragonsandunicorns.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GoldenPetalsBlock extends FlowerBlock {
	public GoldenPetalsBlock() {
		// The supplier defers reading MobEffects.f_19605_ until it is called; 200 is passed here
		// and also returned by m_53522_ below, and s -> 1 gives 1 for every state.
		super(() -> MobEffects.f_19605_, 200,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 200;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 90;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}
}
