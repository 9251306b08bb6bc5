// Stand-in for Minecraft's EnchantmentCategory: only what this mod uses.
package net.minecraft.world.item.enchantment;


public enum EnchantmentCategory {
	DIGGER;
}
