// Stand-in for Minecraft's Property: only what this mod uses.
package net.minecraft.world.level.block.state.properties;


public abstract class Property<T extends Comparable<T>> {
	public String m_61708_() { return null; }
}
