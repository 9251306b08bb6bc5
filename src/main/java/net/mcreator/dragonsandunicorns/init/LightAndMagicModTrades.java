/*
 * Adds thirteen trades to the mod's CABAL_SORCERER villager profession when Forge builds the trade
 * lists for each profession. The handler ignores every other profession. It then appends offers to
 * the list of each merchant level from 1 to 5 and leaves any existing offers in place.
 */
package net.mcreator.dragonsandunicorns.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the game bus, hence Bus.FORGE rather than Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LightAndMagicModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this identity check keeps these offers away from
		// all the others.
		if (event.getType() == LightAndMagicModVillagerProfessions.CABAL_SORCERER.get()) {
			// getTrades() is keyed by merchant level, from 1 for novice to 5 for master. In this
			// offer the villager takes one of the first item and gives two GOLDEN_MEAT. It allows
			// up to 12 uses before restocking, grants 5 villager experience per trade, and applies
			// 0.05 as the price multiplier for demand and reputation changes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LightAndMagicModItems.GOLDEN_MEAT.get(), 2), 12, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 4), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			// The three-stack form takes two stacks as payment, here one of each of the first two
			// items, in exchange for the third.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42410_), new ItemStack(Items.f_42436_), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42592_, 6), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LightAndMagicModBlocks.SPELL_ALTAR.get()), 10, 6, 0.05f));
			// A maximum of 1 use locks this offer after a single trade until the villager
			// restocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(LightAndMagicModItems.NEOFESTATION.get()), 1, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LightAndMagicModItems.UPSTER_LEG.get(), 4), new ItemStack(Items.f_42616_), 12, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50195_, 5), 12, 9, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_220224_, 4), new ItemStack(Items.f_42616_), 8, 11, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42584_), 8, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42747_), 9, 14, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 8), new ItemStack(Items.f_42616_), 11, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LightAndMagicModItems.MAVINE_INGOT.get(), 2), new ItemStack(Items.f_42616_), 8, 12, 0.05f));
		}
	}
}
