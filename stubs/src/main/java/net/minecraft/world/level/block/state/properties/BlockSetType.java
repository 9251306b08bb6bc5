// Stand-in for Minecraft's BlockSetType: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
