/*
 * Defines an ore Block with fixed properties, a constant m_7753_ result and an m_6256_ override
 * that calls GehenniteOreAlJugadorEmpezarADestruirElBloqueProcedure. The override keeps the
 * inherited behaviour first and then hands the procedure the world and three ints read from the
 * position; the block state and player are not forwarded.
 */
package net.mcreator.dragonsandunicorns.block;

import net.mcreator.dragonsandunicorns.procedures.GehenniteOreAlJugadorEmpezarADestruirElBloqueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ore block that hands control to a procedure when a player starts to break it.
 */
public class GehenniteOreBlock extends Block {
	public GehenniteOreBlock() {
		// Uses the largest pair among these blocks, 4f and 40f, with sound f_56742_ and the
		// trailing m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Calling super first keeps the inherited handling in place before the procedure runs;
		// removing it would drop that inherited behaviour.
		super.m_6256_(blockstate, world, pos, entity);
		// Only the world and the values from m_123341_, m_123342_ and m_123343_ are passed, so the
		// procedure cannot see which player acted or the block state.
		GehenniteOreAlJugadorEmpezarADestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
