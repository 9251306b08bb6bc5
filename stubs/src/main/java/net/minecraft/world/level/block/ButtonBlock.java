// Stand-in for Minecraft's ButtonBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties p0, BlockSetType p1, int p2, boolean p3) { super(p0); }
}
