// Stand-in for Minecraft's BlockBehaviour: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;
	public BlockBehaviour(BlockBehaviour.Properties p0) { properties = p0; }
	public void m_6256_(BlockState p0, Level p1, BlockPos p2, Player p3) { }
	// No block here has a facing property, so rotating leaves the state as it is.
	public BlockState m_6843_(BlockState p0, Rotation p1) { return p0; }
	public int m_7753_(BlockState p0, BlockGetter p1, BlockPos p2) { return 0; }
	public void m_213898_(BlockState p0, ServerLevel p1, BlockPos p2, RandomSource p3) { }
	// The block at pos is being replaced: its block entity goes with it.
	public void m_6810_(BlockState p0, Level p1, BlockPos p2, BlockState p3, boolean p4) { p1.blockEntities.remove(p2); }
	public InteractionResult m_6227_(BlockState p0, Level p1, BlockPos p2, Player p3, InteractionHand p4, BlockHitResult p5) { return InteractionResult.PASS; }
	public enum OffsetType {
		XZ;
	}
	// Keeps what a test or the game reads back; sound, colour, instrument, offset and push are looks only.
	public static class Properties {
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, isRandomlyTicking, requiresCorrectToolForDrops, forceSolidOn;
		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType p0) { return this; }
		public BlockBehaviour.Properties m_278166_(PushReaction p0) { return this; }
		public BlockBehaviour.Properties m_280606_() { forceSolidOn = true; return this; }
		public BlockBehaviour.Properties m_280658_(NoteBlockInstrument p0) { return this; }
		public BlockBehaviour.Properties m_284180_(MapColor p0) { return this; }
		public static BlockBehaviour.Properties m_284310_() { return new Properties(); }
		public BlockBehaviour.Properties m_60910_() { hasCollision = false; return this; }
		/**
		 * Both values are stored as given; Minecraft clamps a negative resistance to zero.
		 */
		public BlockBehaviour.Properties m_60913_(float p0, float p1) { destroyTime = p0; explosionResistance = p1; return this; }
		public BlockBehaviour.Properties m_60918_(SoundType p0) { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> p0) { lightEmission = p0; return this; }
		public BlockBehaviour.Properties m_60966_() { return m_60913_(0, 0); }
		public BlockBehaviour.Properties m_60977_() { isRandomlyTicking = true; return this; }
		/**
		 * The predicate is dropped here and in the next setter, unlike Minecraft, which stores it
		 * and consults it for each state.
		 */
		public BlockBehaviour.Properties m_60982_(BlockBehaviour.StatePredicate p0) { return this; }
		public BlockBehaviour.Properties m_60991_(BlockBehaviour.StatePredicate p0) { return this; }
		public BlockBehaviour.Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState p0, BlockGetter p1, BlockPos p2);
	}
}
