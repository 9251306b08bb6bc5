/*
 * Sets up creative-inventory tabs for the light_and_magic namespace: three tabs of its own, plus
 * extra entries pushed into existing vanilla tabs. The mod's own tabs are queued in a
 * DeferredRegister. Each is a supplier that builds a CreativeModeTab from a title key, an icon and
 * a lambda listing its entries in display order, and nothing in those suppliers runs until
 * registration fires. The vanilla additions come from a static listener on the mod event bus,
 * which receives one BuildCreativeModeTabContentsEvent per tab and picks the list to add by
 * comparing the tab's key. Both paths reach items and blocks only through RegistryObject.get(), so
 * LightAndMagicModItems and LightAndMagicModBlocks must be registered by the time tabs are built,
 * and entries listed in several tabs have to be kept in step by hand.
 */
package net.mcreator.dragonsandunicorns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndMagicModTabs {
	/**
	 * Entries added here are only queued and become real tabs when this DeferredRegister takes
	 * part in registration. The second argument is the namespace, so the ids below resolve to
	 * light_and_magic:black_magic and so on. Registries.f_279569_ is the key of the target
	 * registry, and the CreativeModeTab type parameter has to match it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "light_and_magic");
	/**
	 * Registered as light_and_magic:black_magic. The whole builder chain sits in a supplier, so it
	 * runs at registration rather than at class load. The icon is itself a supplier, so
	 * BLACK_BOOK.get() is called only when the icon is first needed. The title key follows the
	 * pattern item_group.<namespace>.<tab id>. The chain ends with m_257652_, whose result is the
	 * CreativeModeTab the supplier returns, so withSearchBar has to be applied before it.
	 */
	public static final RegistryObject<CreativeModeTab> BLACK_MAGIC = REGISTRY.register("black_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_and_magic.black_magic")).m_257737_(() -> new ItemStack(LightAndMagicModItems.BLACK_BOOK.get()))

					.m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order listed. The lambda runs when the
						// tab's contents are built, so each get() is resolved then, and its
						// parameters argument is not used. Block entries pass m_5456_() of the
						// block, while items are passed directly.
						tabData.m_246326_(LightAndMagicModItems.TOTEM_OF_SATURATION.get());
						tabData.m_246326_(LightAndMagicModItems.BLACK_BOOK.get());
						tabData.m_246326_(LightAndMagicModBlocks.SPELL_ALTAR.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.FIBROMALGIC_SOUL.get());
						tabData.m_246326_(LightAndMagicModBlocks.DEEPSLATE_HEART.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.DEEP_PEARL.get());
						tabData.m_246326_(LightAndMagicModItems.SATAN_HORN.get());
						tabData.m_246326_(LightAndMagicModItems.DEMON_PIECE.get());
						tabData.m_246326_(LightAndMagicModItems.TOTEM_OF_ENVY.get());
						tabData.m_246326_(LightAndMagicModItems.TOTEM_OF_GREED.get());
						// These four boiling brick entries are repeated in GEHENNA_DIMENSION and
						// in the f_256788_ branch of buildTabContentsVanilla, so a new member of
						// the set has to be added in all three places to keep them matching.
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_WALL.get().m_5456_());
					})

					.withSearchBar().m_257652_());
	/**
	 * Registered as light_and_magic:gehenna_dimension. Its icon puts the MAVINE_ORE block straight
	 * into an ItemStack, while the same block in the list below goes through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> GEHENNA_DIMENSION = REGISTRY.register("gehenna_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_and_magic.gehenna_dimension")).m_257737_(() -> new ItemStack(LightAndMagicModBlocks.MAVINE_ORE.get()))

					.m_257501_((parameters, tabData) -> {
						// Items and the blocks made from them are interleaved. MAVINE comes before
						// its ore and block, and MAVINE_INGOT and MIVINE_NUGGET come later, so
						// where a new line is inserted decides where it shows among them.
						tabData.m_246326_(LightAndMagicModItems.MAVINE.get());
						tabData.m_246326_(LightAndMagicModBlocks.MAVINE_ORE.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.MAVINE_BLOCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.GEHENNASTONE.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.SPLASH_BRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BRASS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.MAVINE_INGOT.get());
						tabData.m_246326_(LightAndMagicModBlocks.MAVINE_BLOC.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.NEOFESTATION_LANTERN.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.TIZENON.get());
						tabData.m_246326_(LightAndMagicModBlocks.TIZENON_BRICKS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.TIZENON_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.TIZENON_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.TIZENON_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE.get());
						tabData.m_246326_(LightAndMagicModBlocks.MEECOTAGION_BLOCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.MAVIN_ORE_MEECONTAGION_BLOCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.MEAT_WORM_MEETCONTAGION_BLOCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.WORM_MEAT.get());
						tabData.m_246326_(LightAndMagicModItems.MIVINE_NUGGET.get());
						tabData.m_246326_(LightAndMagicModBlocks.DANGRAP.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_POWDER.get());
						tabData.m_246326_(LightAndMagicModBlocks.GEHENNITE_ORE.get().m_5456_());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_UPGRADE.get());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_APPLE.get());
						tabData.m_246326_(LightAndMagicModBlocks.HANGING_BRASS_MOSS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.CHARRED_ROCK.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.LARRY_JR_HEAD.get().m_5456_());
						// WORM_BARITE is also added by two branches of buildTabContentsVanilla
						// (f_256797_ and f_256869_), so it appears in three tabs in total.
						tabData.m_246326_(LightAndMagicModItems.WORM_BARITE.get());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_WALL.get().m_5456_());
						// The gehennite armor pieces are listed helmet to boots, in the same order
						// as in the f_256797_ branch.
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(LightAndMagicModItems.HOPELESS_ILLUSION.get());
					})

					.withSearchBar().m_257652_());
	/**
	 * Registered as light_and_magic:white_magic. Its content list holds a single entry, the same
	 * WHITE_BOOK used as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> WHITE_MAGIC = REGISTRY.register("white_magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.light_and_magic.white_magic")).m_257737_(() -> new ItemStack(LightAndMagicModItems.WHITE_BOOK.get()))

					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LightAndMagicModItems.WHITE_BOOK.get());
					})

					.withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for every tab, this mod's own included, so the method decides
	 * from getTabKey() which list applies. The keys are compared with ==, which works because
	 * ResourceKey instances are interned and the same key is the same object. At most one branch
	 * matches each event. The three tabs registered above match none of the branches and get
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each entry is added through the event object in listed order and placed after the tab's
		// existing contents.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_WOOD.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_LOG.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_PLANKS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_STAIRS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_SLAB.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_FENCE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_BUTTON.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_LOG_ROTO.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_DOOR.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.RITUAL_BLOCK.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GEHENNA_BRICKS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GEHENNA_CINCELED.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GEHENNASTONE_PULID.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GEHENNA_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GEHENNA_BRICKS_SLABS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.DARK_GEHENNA_BRICKS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_WOOD.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_LOG.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_PLANKS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_STAIRS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_SLAB.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_FENCE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_BUTTON.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_LOGG.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.CHISELED_GOLD.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLD_STAIR.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.RITUAL_BLOCK_ACTIVATED.get().m_5456_());
			// LARRY_JR_HEAD and the four boiling brick entries also appear in GEHENNA_DIMENSION,
			// and the bricks appear again in BLACK_MAGIC.
			tabData.m_246326_(LightAndMagicModBlocks.LARRY_JR_HEAD.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BOILING_BRICKS_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// DANGRAP and SPELL_ALTAR each also sit in one of the mod's own tabs,
			// GEHENNA_DIMENSION and BLACK_MAGIC respectively.
			tabData.m_246326_(LightAndMagicModBlocks.DANGRAP.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.SPELL_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Halberds follow the vanilla material order from wood to netherite. The same run is
			// repeated in the f_256869_ branch, and the two lists are separate, so a new tier has to
			// be added to both.
			tabData.m_246326_(LightAndMagicModItems.SICKLE.get());
			tabData.m_246326_(LightAndMagicModItems.BLOCKIER.get());
			tabData.m_246326_(LightAndMagicModItems.WOODEN_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.STONE_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.IRON_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.DIAMONT_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.NETHERITE_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.MANJI_TOOL.get());
			tabData.m_246326_(LightAndMagicModItems.SHINY_ARMOR_HELMET.get());
			tabData.m_246326_(LightAndMagicModItems.SHINY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LightAndMagicModItems.SHINY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LightAndMagicModItems.SHINY_ARMOR_BOOTS.get());
			tabData.m_246326_(LightAndMagicModItems.UPSTERS_BOOTS.get());
			tabData.m_246326_(LightAndMagicModItems.EXPLODING_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.THE_KING_S_CROWN_HELMET.get());
			tabData.m_246326_(LightAndMagicModItems.WORM_BARITE.get());
			// SATAN_HORN, DEMON_PIECE and TOTEM_OF_ENVY repeat entries of the BLACK_MAGIC tab, and
			// the gehennite armor that follows repeats GEHENNA_DIMENSION.
			tabData.m_246326_(LightAndMagicModItems.SATAN_HORN.get());
			tabData.m_246326_(LightAndMagicModItems.DEMON_PIECE.get());
			tabData.m_246326_(LightAndMagicModItems.TOTEM_OF_ENVY.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are listed only in this branch. An egg registered elsewhere does not show
			// in any tab until it is added here or to one of the tab lambdas above.
			tabData.m_246326_(LightAndMagicModItems.GOBLING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.CLAY_MAN_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.GOBLING_KING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.EMERALD_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.FAIRY_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.JELLYFISH_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.GIGANT_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.MECHANICAL_GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.SKULKY_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.PRESBYTER_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.GOLDIN_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.STONE_SOUL_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.UPSTER_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.MEAT_WORM_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.FOX_MAN_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.STAMP_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.MALFORMATION_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.TAMER_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.HALL_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.KING_DUMMY_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.FIBROMALGIC_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.SPREE_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.FALSE_WORM_SPAWN_EGG.get());
			// The flowering eggs follow the wood type order that the dye list below also uses,
			// with the golden variant last.
			tabData.m_246326_(LightAndMagicModItems.OAK_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.BIRCH_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.SPRUCE_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.JUNGLE_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.ACACIA_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.DARK_OAK_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.CHERRY_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.MANGROVE_FLOWERING_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_FLOWERING_SPAWN_EGG.get());
			// The demon-family eggs come last, after the flowering run.
			tabData.m_246326_(LightAndMagicModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.BEELZEBUB_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.LEVIATHAN_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.MAMMON_SPAWN_EGG.get());
			tabData.m_246326_(LightAndMagicModItems.HECK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// MAVINE, MAVINE_INGOT, MIVINE_NUGGET, FIBROMALGIC_SOUL, DEEP_PEARL, GEHENNITE_POWDER
			// and GEHENNITE_UPGRADE are also listed in the mod's own tabs.
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_APPLE_SEEDS.get());
			tabData.m_246326_(LightAndMagicModItems.GOBLIN_PEARL.get());
			tabData.m_246326_(LightAndMagicModItems.MAVINE.get());
			tabData.m_246326_(LightAndMagicModItems.NEOFESTATION.get());
			tabData.m_246326_(LightAndMagicModItems.MAVINE_INGOT.get());
			tabData.m_246326_(LightAndMagicModItems.UPSTER_LEG.get());
			tabData.m_246326_(LightAndMagicModItems.MIVINE_NUGGET.get());
			tabData.m_246326_(LightAndMagicModItems.FIBROMALGIC_SOUL.get());
			tabData.m_246326_(LightAndMagicModItems.DEEP_PEARL.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_POWDER.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_UPGRADE.get());
			// Nine dyes are matched by position to the nine flowering spawn eggs. FIR_DYE sits
			// where SPRUCE_FLOWERING_SPAWN_EGG does, and MANGLOVE_DYE where
			// MANGROVE_FLOWERING_SPAWN_EGG does. A new wood type therefore needs an entry at the
			// same place in both lists.
			tabData.m_246326_(LightAndMagicModItems.OAK_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.BIRCH_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.FIR_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.JUNGLE_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.ACACIA_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.DARK_OAK_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.CHERRY_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.MANGLOVE_DYE.get());
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// This is the only entry in the branch, and the same lantern block is also listed in
			// GEHENNA_DIMENSION.
			tabData.m_246326_(LightAndMagicModBlocks.NEOFESTATION_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Every entry in this branch is a block passed through m_5456_().
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_LEAVES.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.YELLOW_BUSH.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.PURPLE_BUSH.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLD_SAPLING.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.CRISTAL_FLOWER.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BRILLANTINE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GREENSAND.get().m_5456_());
			// BRASS_BLOCK, SPLASH_BRASS_BLOCK and BRASS repeat the GEHENNA_DIMENSION list in the
			// same order.
			tabData.m_246326_(LightAndMagicModBlocks.BRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.SPLASH_BRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BRASS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.BROSSLE_LEAVES.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.NEOFESTATION_OUTBREAK.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.NEOFESTATION_ORE.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.ILUMINATED_BROSS_LEAVES.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.GOLDEN_PETALS.get().m_5456_());
			tabData.m_246326_(LightAndMagicModBlocks.JACKFRUIT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// TOTEM_OF_SATURATION, TOTEM_OF_GREED and HOPELESS_ILLUSION are also in the mod's own
			// tabs. The halberd run matches the one in the f_256797_ branch, but SICKLE, BLOCKIER
			// and MANJI_TOOL are not repeated here.
			tabData.m_246326_(LightAndMagicModItems.TOTEM_OF_SATURATION.get());
			tabData.m_246326_(LightAndMagicModItems.RETURN_LETTER.get());
			tabData.m_246326_(LightAndMagicModItems.WOODEN_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.STONE_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.IRON_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.DIAMONT_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.NETHERITE_HALBERD.get());
			tabData.m_246326_(LightAndMagicModItems.FLUTE.get());
			tabData.m_246326_(LightAndMagicModItems.LAUD.get());
			tabData.m_246326_(LightAndMagicModItems.HURDY_GURDY.get());
			tabData.m_246326_(LightAndMagicModItems.HARP.get());
			tabData.m_246326_(LightAndMagicModItems.WORM_BARITE.get());
			tabData.m_246326_(LightAndMagicModItems.TOTEM_OF_GREED.get());
			tabData.m_246326_(LightAndMagicModItems.HOPELESS_ILLUSION.get());
			// GUIDE_BOOK is listed last, so it shows after every other entry this branch adds.
			tabData.m_246326_(LightAndMagicModItems.GUIDE_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// WORM_MEAT and GEHENNITE_APPLE repeat entries of GEHENNA_DIMENSION. The raw, cooked
			// and rotten sweet potato sit together ahead of the stew.
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_MEAT.get());
			tabData.m_246326_(LightAndMagicModItems.WORM_MEAT.get());
			tabData.m_246326_(LightAndMagicModItems.PIECE_OF_JACKFRUIT.get());
			tabData.m_246326_(LightAndMagicModItems.PORK_WITH_JACKFRUIT.get());
			tabData.m_246326_(LightAndMagicModItems.PIECE_OF_JA.get());
			tabData.m_246326_(LightAndMagicModItems.JACKFRUIT_JUICE.get());
			tabData.m_246326_(LightAndMagicModItems.SWEET_POTATO.get());
			tabData.m_246326_(LightAndMagicModItems.COOKED_SWEET_POTATO.get());
			tabData.m_246326_(LightAndMagicModItems.ROTTEN_SWEET_POTATO.get());
			tabData.m_246326_(LightAndMagicModItems.SWEET_POTATO_STEW.get());
			tabData.m_246326_(LightAndMagicModItems.GEHENNITE_APPLE.get());
			tabData.m_246326_(LightAndMagicModItems.GOLDEN_STEW.get());
			tabData.m_246326_(LightAndMagicModItems.CANE_JUICE.get());
			tabData.m_246326_(LightAndMagicModItems.CANDY.get());
			tabData.m_246326_(LightAndMagicModItems.CARAMEL_APPLE.get());
			// This is the last branch, and a tab key that matches none of the branches falls
			// through with no additions and no error.
			tabData.m_246326_(LightAndMagicModItems.CUSTARD.get());
		}
	}
}
