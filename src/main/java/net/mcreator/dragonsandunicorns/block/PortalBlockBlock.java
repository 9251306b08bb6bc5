package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.procedures.PortalBlockEnActualizacionDeTicksProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Portal block left by the ritual: each random tick sends a particle up.
 */
public class PortalBlockBlock extends Block {
	public PortalBlockBlock() {
		// Differs from RitualBlockBlock's chain only by m_60977_, which every block here that
		// overrides m_213898_ also carries.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The base method runs first, so the procedure sees the world at pos as it stands after that
	 * call. It runs on every call, whatever the state.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the world and integer coordinates are passed. The block state and random are not.
		PortalBlockEnActualizacionDeTicksProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
