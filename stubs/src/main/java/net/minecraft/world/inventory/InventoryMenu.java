// Stand-in for Minecraft's InventoryMenu: only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	/**
	 * Gives null here, unlike Minecraft, which returns the menu's crafting grid.
	 */
	public CraftingContainer m_39730_() { return null; }
}
