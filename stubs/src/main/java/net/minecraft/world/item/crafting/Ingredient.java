// Stand-in for Minecraft's Ingredient: only what this mod uses.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	/**
	 * With no items this matches nothing; Minecraft's empty ingredient matches an empty stack.
	 */
	private Ingredient(List<Item> items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... p0) { return new Ingredient(Stream.of(p0).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_43929_(ItemLike... p0) { return new Ingredient(Stream.of(p0).map(ItemLike::m_5456_).toList()); }
	// matches a stack of any of its items, whatever the count, damage or tags
	public boolean test(ItemStack p0) { return p0 != null && items.contains(p0.m_41720_()); }
}
