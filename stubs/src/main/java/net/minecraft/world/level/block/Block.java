// Stand-in for Minecraft's Block: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.common.PlantType;

public class Block extends BlockBehaviour implements ItemLike {
	// Set by the BlockItem built for this block.
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition<Block,BlockState> stateDefinition = new StateDefinition<>();
	public Block(BlockBehaviour.Properties p0) { super(p0); }
	/**
	 * Always 0 here; Forge reads these from the fire block's table.
	 */
	public int getFireSpreadSpeed(BlockState p0, BlockGetter p1, BlockPos p2, Direction p3) { return 0; }
	public int getFlammability(BlockState p0, BlockGetter p1, BlockPos p2, Direction p3) { return 0; }
	public PlantType getPlantType(BlockGetter p0, BlockPos p1) { return PlantType.PLAINS; }
	public static int m_49956_(BlockState p0) { return 0; }
	public StateDefinition<Block,BlockState> m_49965_() { return stateDefinition; }
	public BlockState m_49966_() { return defaultState; }
	// A vanilla block has its own item too (the mod registers BlockItems only for its blocks).
	public Item m_5456_() {
		if (item == null)
			new BlockItem(this, new Item.Properties());
		return item;
	}
}
