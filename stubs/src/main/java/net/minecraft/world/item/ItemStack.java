// Stand-in for Minecraft's ItemStack: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	public int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	// Wears the stack down; nothing here gives an item a durability to break at.
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		damage += amount;
		return false;
	}

	// A used-up stack shows no item, as the game's air.
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	// Takes up to amount items off this stack into a new one.
	public ItemStack m_41620_(int amount) {
		ItemStack taken = m_41777_();
		taken.count = Math.min(amount, count);
		count -= taken.count;
		return taken;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public String toString() {
		return count + " " + item;
	}
}
