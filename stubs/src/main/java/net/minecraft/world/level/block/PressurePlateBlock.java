// Stand-in for Minecraft's PressurePlateBlock: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity p0, BlockBehaviour.Properties p1, BlockSetType p2) { super(p1); }
	public enum Sensitivity {
		EVERYTHING;
	}
}
