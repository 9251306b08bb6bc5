// Stand-in for Forge's ItemHandlerHelper: only what this mod uses.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Only adds; Forge drops leftovers and plays a pickup sound.
		player.m_150109_().add(stack);
	}
}
