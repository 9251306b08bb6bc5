package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.procedures.GoldOutbreakEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Gold fruit on a trunk. No facing property, so rotation leaves it as it is and every outbreak can ripen.
 */
public class GoldOutbreakBlock extends Block {
	public GoldOutbreakBlock() {
		// Differs from GoldOutbreakReadyBlock's chain only by the trailing m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass runs first. Every call then runs the procedure, with no condition checked
		// here.
		super.m_213898_(blockstate, world, pos, random);
		// Only the world and integer coordinates are passed. The block state and random are not.
		GoldOutbreakEnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
