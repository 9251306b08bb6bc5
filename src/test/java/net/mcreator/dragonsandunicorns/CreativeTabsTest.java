/*
 * Checks what the mod's creative tabs list and what it adds to vanilla tabs by building each tab's
 * contents directly and comparing them with registered items. contents() builds a mod tab under a
 * key made from that tab's own registry id. vanilla() builds a fresh, empty tab under a given key,
 * so only entries contributed for that key appear. Where order matters, whole lists are compared;
 * long lists are checked by size plus their first and last entries.
 */
package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreativeTabsTest extends TestWorld {
	/**
	 * The key combines Registries.f_279569_ with the tab's own id, so contents are gathered for
	 * the same key the mod registered the tab under.
	 */
	static List<ItemLike> contents(RegistryObject<CreativeModeTab> tab) {
		return tab.get().buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	// a vanilla tab holds only what the mod's contents event adds to it
	static List<ItemLike> vanilla(ResourceKey<CreativeModeTab> key) {
		// The builder's tab starts with nothing, so the key alone decides which branch fills it;
		// the same key always yields the same branch.
		return CreativeModeTab.builder().m_257652_().buildContents(key);
	}

	// Job 2: the mod's tabs list their entries in the file's order, blocks as their registered block items.
	@Test
	void modTabsListTheirEntriesInOrder() {
		// The black magic list is compared in full, so any added, removed or reordered entry
		// fails; block entries compare equal to their block items.
		assertEquals(List.of(LightAndMagicModItems.TOTEM_OF_SATURATION.get(), LightAndMagicModItems.BLACK_BOOK.get(), LightAndMagicModItems.SPELL_ALTAR.get(),
				LightAndMagicModItems.FIBROMALGIC_SOUL.get(), LightAndMagicModItems.DEEPSLATE_HEART.get(), LightAndMagicModItems.DEEP_PEARL.get(),
				LightAndMagicModItems.SATAN_HORN.get(), LightAndMagicModItems.DEMON_PIECE.get(), LightAndMagicModItems.TOTEM_OF_ENVY.get(),
				LightAndMagicModItems.TOTEM_OF_GREED.get(), LightAndMagicModItems.BOILING_BRICKS.get(), LightAndMagicModItems.BOILING_BRICKS_SLAB.get(),
				LightAndMagicModItems.BOILING_BRICKS_STAIRS.get(), LightAndMagicModItems.BOILING_BRICKS_WALL.get()), contents(LightAndMagicModTabs.BLACK_MAGIC));
		// The Gehenna tab is pinned only by its count, 39, its first two entries and its last
		// five, at indices 34 to 38; the middle is not checked.
		List<ItemLike> gehenna = contents(LightAndMagicModTabs.GEHENNA_DIMENSION);
		assertEquals(39, gehenna.size());
		assertEquals(List.of(LightAndMagicModItems.MAVINE.get(), LightAndMagicModItems.MAVINE_ORE.get()), gehenna.subList(0, 2));
		assertEquals(List.of(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_HELMET.get(), LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_CHESTPLATE.get(),
				LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_LEGGINGS.get(), LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_BOOTS.get(), LightAndMagicModItems.HOPELESS_ILLUSION.get()),
				gehenna.subList(34, 39));
		assertEquals(List.of(LightAndMagicModItems.WHITE_BOOK.get()), contents(LightAndMagicModTabs.WHITE_MAGIC));
		// The tab's icon supplier is called, and the item of the resulting stack must be the black
		// book.
		assertEquals(LightAndMagicModItems.BLACK_BOOK.get(), LightAndMagicModTabs.BLACK_MAGIC.get().icon.get().m_41720_());
	}

	// Job 2: each vanilla tab gets only its own branch, every entry a real item; a tab with no branch gets nothing.
	@Test
	void vanillaTabsGetOnlyTheirBranch() {
		// Only the first 8 of this key's 24 entries are pinned in order; the remaining 16 are only
		// counted.
		List<ItemLike> combat = vanilla(CreativeModeTabs.f_256797_);
		assertEquals(24, combat.size());
		assertEquals(List.of(LightAndMagicModItems.SICKLE.get(), LightAndMagicModItems.BLOCKIER.get(), LightAndMagicModItems.WOODEN_HALBERD.get(),
				LightAndMagicModItems.STONE_HALBERD.get(), LightAndMagicModItems.IRON_HALBERD.get(), LightAndMagicModItems.GOLDEN_HALBERD.get(),
				LightAndMagicModItems.DIAMONT_HALBERD.get(), LightAndMagicModItems.NETHERITE_HALBERD.get()), combat.subList(0, 8));
		assertEquals(List.of(LightAndMagicModItems.NEOFESTATION_LANTERN.get()), vanilla(CreativeModeTabs.f_256725_));
		// sizes[i] belongs to keys.get(i), so the two must stay the same length and in step; for
		// example, the second key must yield exactly 2 entries.
		int[] sizes = { 38, 2, 38, 20, 16, 16, 16 };
		List<ResourceKey<CreativeModeTab>> keys = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_,
				CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_);
		for (int i = 0; i < keys.size(); i++) {
			List<ItemLike> tab = vanilla(keys.get(i));
			// The key's text is the failure message, so a failing assertion names the tab.
			assertEquals(sizes[i], tab.size(), keys.get(i).toString());
			// A size check alone would accept null entries, so they are rejected separately for
			// each tab.
			assertFalse(tab.contains(null), keys.get(i).toString());
		}
		// A key built from a plain id with no branch must give an empty list, not entries meant
		// for another tab.
		assertEquals(List.of(), vanilla(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("redstone_blocks"))));
	}
}
