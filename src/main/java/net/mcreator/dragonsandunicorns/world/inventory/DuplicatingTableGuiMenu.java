/*
 * Builds the duplicating table's menu: three table slots above the player's storage and hotbar.
 * When the opening packet carries a position that holds a duplicating table block entity, the
 * slots read and write that block entity directly, so items stay in the table. Otherwise a
 * throwaway three-slot inventory is used and emptied back to the player on close. Opening the menu
 * on the server also runs the table's open procedure through a Forge event listener.
 */
package net.mcreator.dragonsandunicorns.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonsandunicorns.block.entity.DuplicatingTableBlockEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModMenus;
import net.mcreator.dragonsandunicorns.procedures.DuplicatingTableGuiAlAbrirEstaGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static onOpen listener on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class DuplicatingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The table's own slots where its block entity stands at x, y, z; else a fresh inventory whose
	 * items go back to the player when the menu closes.
	 */
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DuplicatingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LightAndMagicModMenus.DUPLICATING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Both conditions guard the lookup. With no extra data, x, y and z are 0 and the fallback
		// is taken without asking the world. A position whose block entity is of any other type
		// also falls back to the fresh three-slot inventory.
		this.internal = extraData != null && this.world.m_7702_(new BlockPos(x, y, z)) instanceof DuplicatingTableBlockEntity table ? table : new SimpleContainer(3);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 30, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 60, 35)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 120, 35)));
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
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Skipped for the table itself, since emptying it would strip items the block should keep.
		if (!(internal instanceof DuplicatingTableBlockEntity))
			this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs once on the server when this menu opens, once it is the player's open menu.
	 */
	@SubscribeEvent
	public static void onOpen(PlayerContainerEvent.Open event) {
		// The open event fires for every menu type, so this filter keeps the procedure to this
		// menu alone.
		if (event.getContainer() instanceof DuplicatingTableGuiMenu)
			DuplicatingTableGuiAlAbrirEstaGUIProcedure.execute(event.getEntity());
	}
}
