package net.mcreator.dragonsandunicorns.block.entity;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The duplicating table's three slots, kept with the block: the menu's slots sit on them, so what is
 * put in stays in the table when the menu closes, and is there for the on-open procedure next time.
 */
public class DuplicatingTableBlockEntity extends BlockEntity implements Container {
	/**
	 * Three slots, all starting as the shared empty stack, never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public DuplicatingTableBlockEntity(BlockPos position, BlockState state) {
		super(LightAndMagicModBlockEntities.DUPLICATING_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ still reads the old list here, so the new one keeps its three slots. Slots that
		// are missing from the tag stay empty instead of keeping stale items.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes every slot, so the next load rebuilds all three.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true only when all three slots hold the empty stack.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		// An index outside 0 to 2 throws from the list.
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int amount) {
		return this.stacks.get(index).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int index) {
		// The list's set returns the previous element, so the caller gets what was in the slot and
		// the slot is left empty.
		return this.stacks.set(index, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Stores the given stack object itself; the list does not accept null, so pass the empty
		// stack to clear a slot.
		this.stacks.set(index, stack);
	}

	/**
	 * The menu on these slots decides who may use them.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		// Replaces the contents in place, so the list keeps its size of three.
		this.stacks.replaceAll(stack -> ItemStack.f_41583_);
	}
}
