// Stand-in for Minecraft's AbstractContainerMenu: only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> menuType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// The menu is closing for this player.
	public void m_6877_(Player player) {
	}

	// Hands every item of the container back to the player.
	protected void m_150411_(Player player, Container container) {
		// Always hands items back here, unlike Minecraft, which drops them when the player is dead
		// or gone.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				ItemHandlerHelper.giveItemToPlayer(player, container.m_8016_(i));
	}

	// Both sides' menus are plain objects here: nothing to send.
	public void m_38946_() {
	}
}
