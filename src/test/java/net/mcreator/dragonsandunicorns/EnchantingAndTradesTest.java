/*
 * Checks Reaper's enchanting-table rule and the cabal sorcerer's villager trades. trades() posts a
 * new VillagerTradesEvent for a profession on the Forge bus and returns it, so its map holds
 * whatever the mod's listeners added for that profession. The sorcerer test first ties the
 * profession to its registry name, job-site POI and the dangrap block's state. It then reads
 * single offers by level and index as BasicItemListing and compares price, goods, count, trade
 * limit and experience.
 */
package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEnchantments;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchantingAndTradesTest extends TestWorld {
	/**
	 * Each call creates its own event, so offers from one test never carry into another. Listeners
	 * run inside post(), so the returned event is already filled.
	 */
	static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// Job 19: at the table Reaper takes a sickle, worn or not, and no other item.
	@Test
	void reaperOnlyOnTheSickle() {
		Enchantment reaper = LightAndMagicModEnchantments.REAPER.get();
		ItemStack worn = new ItemStack(LightAndMagicModItems.SICKLE.get());
		// The damage marks the sickle as worn; the table must accept it all the same.
		worn.damage = 100;
		assertTrue(reaper.canApplyAtEnchantingTable(worn));
		assertFalse(reaper.canApplyAtEnchantingTable(new ItemStack(LightAndMagicModItems.IRON_HALBERD.get())));
		// The static stack f_41583_ must be refused as well.
		assertFalse(reaper.canApplyAtEnchantingTable(ItemStack.f_41583_));
	}

	// Job 20: the cabal sorcerer, whose job site is the dangrap block, gets his offers per level.
	@Test
	void cabalSorcererOffersPerLevel() {
		VillagerProfession sorcerer = LightAndMagicModVillagerProfessions.CABAL_SORCERER.get();
		assertSame(sorcerer, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("light_and_magic:cabal_sorcerer")));
		// A Holder wrapping the sorcerer's own POI type must pass his job-site predicate.
		assertTrue(sorcerer.heldJobSite().test(new Holder<>(null, LightAndMagicModVillagerProfessions.CABAL_SORCERER_POI.get())));
		// The state returned by the dangrap block's m_49966_ must be among the states the POI
		// matches.
		assertTrue(LightAndMagicModVillagerProfessions.CABAL_SORCERER_POI.get().matchingStates().contains(LightAndMagicModBlocks.DANGRAP.get().m_49966_()));
		VillagerTradesEvent event = trades(sorcerer);
		// Levels 1 to 5 map to their offer counts; for example, level 2 must hold 3 offers. If a
		// level is absent from the map, get() returns null and size() throws.
		assertEquals(List.of(2, 3, 2, 3, 3), List.of(1, 2, 3, 4, 5).stream().map(l -> event.getTrades().get(l).size()).toList());
		// The cast assumes the first level-1 offer is a BasicItemListing; any other listing type
		// ends the test with a ClassCastException.
		BasicItemListing meat = (BasicItemListing) event.getTrades().get(1).get(0);
		// Price item, sold item, sold count, maxTrades and xp are compared in one list, so the
		// expected numbers are 2, 12 and 5 in that order.
		assertEquals(List.of(Items.f_42616_, LightAndMagicModItems.GOLDEN_MEAT.get(), 2, 12, 5), List.of(meat.price.m_41720_(), meat.forSale.m_41720_(), meat.forSale.count, meat.maxTrades, meat.xp));
		// Index 2 is the third offer of level 2.
		BasicItemListing altar = (BasicItemListing) event.getTrades().get(2).get(2);
		assertSame(LightAndMagicModItems.SPELL_ALTAR.get(), altar.forSale.m_41720_());
		// For the third level-5 offer, only the price side is checked: two mavine ingots.
		BasicItemListing ingots = (BasicItemListing) event.getTrades().get(5).get(2);
		assertEquals(List.of(LightAndMagicModItems.MAVINE_INGOT.get(), 2), List.of(ingots.price.m_41720_(), ingots.price.count));
	}

	// Job 20: another profession's trades get none of the sorcerer's offers.
	@Test
	void otherProfessionsGetNoOffers() {
		// This profession is built here and never registered, and its predicates reject every POI,
		// so only its identity separates it from the sorcerer.
		VillagerTradesEvent event = trades(new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		// allMatch is true on an empty stream, so a map with no levels at all also passes.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}
}
