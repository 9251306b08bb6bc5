// Stand-in for Minecraft's StairBlock: only what this mod uses.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> p0, BlockBehaviour.Properties p1) { super(p1); }
}
