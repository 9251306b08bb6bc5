// Stand-in for Minecraft's Enchantment: only what this mod uses.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public Enchantment(Enchantment.Rarity p0, EnchantmentCategory p1, EquipmentSlot[] p2) { }
	/**
	 * Always false here; Forge's default asks the item's category instead.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack p0) { return false; }
	public enum Rarity {
		UNCOMMON;
	}
}
