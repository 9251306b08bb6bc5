// Stand-in for Minecraft's Inventory: only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int selected;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	// Removes up to maxCount matching items (all of them when maxCount is -1) and returns how many matched.
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftingGrid) {
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int take = maxCount < 0 ? stack.count : Math.min(stack.count, maxCount - found);
			stack.m_41774_(take);
			found += take;
			if (maxCount >= 0 && found >= maxCount)
				break;
		}
		return found;
	}

	// Adds the stack to the first empty slot; false when the inventory is full.
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		for (int i = 0; i < items.size() && slot < 0; i++)
			if (items.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	public ItemStack held() {
		return items.get(selected);
	}

	public void m_6596_() {
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
