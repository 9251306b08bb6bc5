// Stand-in for Minecraft's BlockState: only what this mod uses. The mod's blocks declare no properties, so each has one state.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p0, V p1) { throw new IllegalArgumentException("No property " + p0 + " on " + block); }
	public <T extends Comparable<T>> T m_61143_(Property<T> p0) { throw new IllegalArgumentException("No property " + p0 + " on " + block); }
	public Map<Property<?>,Comparable<?>> m_61148_() { return Map.of(); }
}
