// Stand-in for Minecraft's Container: only what this mod uses.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	// Takes up to amount items out of the slot.
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot), taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.count));
		stack.m_41774_(taken.count);
		return taken;
	}

	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}
}
