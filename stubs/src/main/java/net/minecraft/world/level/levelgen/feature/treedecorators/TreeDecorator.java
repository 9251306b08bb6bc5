// Stand-in for Minecraft's TreeDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	public void m_214187_(TreeDecorator.Context p0) { }
	/**
	 * Abstract in Minecraft; here a subclass that skips it gives null.
	 */
	protected TreeDecoratorType<?> m_6663_() { return null; }
	// A tree just grown in a level: its logs and leaves (lowest first), and the random it grew with.
	public static class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) { this.level = level; this.random = random; this.logs = logs; this.leaves = leaves; }
		public boolean m_226059_(BlockPos p0) { return level.m_46859_(p0); }
		public void m_226061_(BlockPos p0, BlockState p1) { level.m_7731_(p0, p1, 19); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
