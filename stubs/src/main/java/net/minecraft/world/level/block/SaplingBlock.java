// Stand-in for Minecraft's SaplingBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	public SaplingBlock(AbstractTreeGrower p0, BlockBehaviour.Properties p1) { super(p1); }
}
