// Stand-in for Minecraft's ContainerHelper: only what this mod uses. A tag keeps copies of the stacks under "Items".
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Keeps empty slots too, unlike Minecraft's.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.values.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.values.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, saved.get(i).m_41777_());
	}
}
