package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.procedures.SweetPotato1EnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sweet potato stage 1 on farmland: a random tick queues its growth to the next stage.
 */
public class SweetPotato1Block extends BushBlock {
	public SweetPotato1Block() {
		// HangingBrassMossBlock's chain plus m_60977_, the addition every block here that
		// overrides m_213898_ carries.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Base method first, then the stage procedure. It gets only x, y and z and runs on every call,
	 * with no check of the state or the random source.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the world and integer coordinates are passed. The block state and random are not.
		SweetPotato1EnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
