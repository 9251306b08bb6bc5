// Stand-in for Minecraft's Blocks: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here is built from bare default properties, so hardness, resistance and light
	 * are all zero and collision is on, unlike the game's blocks, which each carry their own.
	 */
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50092_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50189_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50190_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50195_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50249_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50250_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50335_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50444_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50452_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50508_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50578_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50584_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152481_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271410_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_276665_ = new Block(BlockBehaviour.Properties.m_284310_());
}
