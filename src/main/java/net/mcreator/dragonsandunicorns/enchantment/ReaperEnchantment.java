/*
 * Defines an uncommon enchantment in the DIGGER category whose equipment slots come from the
 * caller, and limits enchanting-table use to the SICKLE item.
 */
package net.mcreator.dragonsandunicorns.enchantment;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReaperEnchantment extends Enchantment {
	public ReaperEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Tests the given stack against a one-item Ingredient built from a new SICKLE stack, so
		// any other item gets false.
		return Ingredient.m_43927_(new ItemStack(LightAndMagicModItems.SICKLE.get())).test(itemstack);
	}
}
