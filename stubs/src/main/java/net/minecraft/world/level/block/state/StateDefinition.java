// Stand-in for Minecraft's StateDefinition: only what this mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> m_61081_(String p0) { return null; }
}
