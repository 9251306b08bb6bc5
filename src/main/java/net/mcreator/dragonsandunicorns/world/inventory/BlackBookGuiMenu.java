/*
 * Builds a one-slot menu: one loose slot at x 34, y 44, then the player's 27 storage slots and 9
 * hotbar slots on an 18-pixel grid. The loose slot's item lives only in this menu and is handed
 * back when it closes. Shift-clicking moves nothing, and the menu never reports itself invalid.
 */
package net.mcreator.dragonsandunicorns.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlackBookGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * No block entity keeps these items: they go back to the player when the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlackBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightAndMagicModMenus.BLACK_BOOK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data x, y and z stay 0; the position is only stored here, never read.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so it is menu slot 0; the storage rows become menu slots 1 to 27 and the
		// hotbar 28 to 36.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 44)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click transfer nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
