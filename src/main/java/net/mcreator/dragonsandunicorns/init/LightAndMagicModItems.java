/*
 * Declares every item in the light_and_magic namespace and queues each one in a single Forge
 * DeferredRegister. Each public static field holds a RegistryObject handle, created in field order
 * when the class initializes. The item behind each handle is only built later, when its supplier
 * runs during item registration. Block items go through the private block and doubleBlock helpers,
 * which name the item after its block's registry id and wrap the block in a BlockItem or
 * DoubleHighBlockItem. Spawn eggs bind to entity handles from LightAndMagicModEntities, and all
 * other entries construct their own item class; REGISTRY is the one piece of shared state, and
 * every field initializer writes to it.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.item.AcaciaDyeItem;
import net.mcreator.dragonsandunicorns.item.BirchDyeItem;
import net.mcreator.dragonsandunicorns.item.BlackBookItem;
import net.mcreator.dragonsandunicorns.item.BlockierItem;
import net.mcreator.dragonsandunicorns.item.CandyItem;
import net.mcreator.dragonsandunicorns.item.CaneJuiceItem;
import net.mcreator.dragonsandunicorns.item.CaramelAppleItem;
import net.mcreator.dragonsandunicorns.item.CaramelItem;
import net.mcreator.dragonsandunicorns.item.ChargedSoulItem;
import net.mcreator.dragonsandunicorns.item.CherryDyeItem;
import net.mcreator.dragonsandunicorns.item.CookedSweetPotatoItem;
import net.mcreator.dragonsandunicorns.item.CustardItem;
import net.mcreator.dragonsandunicorns.item.DarkOakDyeItem;
import net.mcreator.dragonsandunicorns.item.DeepPearlItem;
import net.mcreator.dragonsandunicorns.item.DemonPieceItem;
import net.mcreator.dragonsandunicorns.item.DiamontHalberdItem;
import net.mcreator.dragonsandunicorns.item.ExplodingEggItem;
import net.mcreator.dragonsandunicorns.item.FibromalgicSoulItem;
import net.mcreator.dragonsandunicorns.item.FirDyeItem;
import net.mcreator.dragonsandunicorns.item.FluteItem;
import net.mcreator.dragonsandunicorns.item.GehenniteAppleItem;
import net.mcreator.dragonsandunicorns.item.GehenniteArmorArmorItem;
import net.mcreator.dragonsandunicorns.item.GehenniteItem;
import net.mcreator.dragonsandunicorns.item.GehennitePowderItem;
import net.mcreator.dragonsandunicorns.item.GehenniteUpgradeItem;
import net.mcreator.dragonsandunicorns.item.GoblinPearlItem;
import net.mcreator.dragonsandunicorns.item.GoldenAppleSeedsItem;
import net.mcreator.dragonsandunicorns.item.GoldenDyeItem;
import net.mcreator.dragonsandunicorns.item.GoldenHalberdItem;
import net.mcreator.dragonsandunicorns.item.GoldenMeatItem;
import net.mcreator.dragonsandunicorns.item.GoldenStewItem;
import net.mcreator.dragonsandunicorns.item.GuideBookItem;
import net.mcreator.dragonsandunicorns.item.HarpItem;
import net.mcreator.dragonsandunicorns.item.HopelessIllusionItem;
import net.mcreator.dragonsandunicorns.item.HurdyGurdyItem;
import net.mcreator.dragonsandunicorns.item.IronHalberdItem;
import net.mcreator.dragonsandunicorns.item.JackfruitJuiceItem;
import net.mcreator.dragonsandunicorns.item.JungleDyeItem;
import net.mcreator.dragonsandunicorns.item.LarryJrDermisItem;
import net.mcreator.dragonsandunicorns.item.LaudItem;
import net.mcreator.dragonsandunicorns.item.MangloveDyeItem;
import net.mcreator.dragonsandunicorns.item.ManjiToolItem;
import net.mcreator.dragonsandunicorns.item.MavineIngotItem;
import net.mcreator.dragonsandunicorns.item.MavineItem;
import net.mcreator.dragonsandunicorns.item.MivineNuggetItem;
import net.mcreator.dragonsandunicorns.item.NeofestationItem;
import net.mcreator.dragonsandunicorns.item.NetheriteHalberdItem;
import net.mcreator.dragonsandunicorns.item.OakDyeItem;
import net.mcreator.dragonsandunicorns.item.PieceOfJaItem;
import net.mcreator.dragonsandunicorns.item.PieceOfJackfruitItem;
import net.mcreator.dragonsandunicorns.item.PorkWithJackfruitItem;
import net.mcreator.dragonsandunicorns.item.ReturnLetterItem;
import net.mcreator.dragonsandunicorns.item.RottenSweetPotatoItem;
import net.mcreator.dragonsandunicorns.item.SatanHornItem;
import net.mcreator.dragonsandunicorns.item.ShinyArmorItem;
import net.mcreator.dragonsandunicorns.item.SickleItem;
import net.mcreator.dragonsandunicorns.item.StoneHalberdItem;
import net.mcreator.dragonsandunicorns.item.SweetPotatoItem;
import net.mcreator.dragonsandunicorns.item.SweetPotatoStewItem;
import net.mcreator.dragonsandunicorns.item.TheKingSCrownItem;
import net.mcreator.dragonsandunicorns.item.TizenonItem;
import net.mcreator.dragonsandunicorns.item.TotemOfEnvyItem;
import net.mcreator.dragonsandunicorns.item.TotemOfGreedItem;
import net.mcreator.dragonsandunicorns.item.TotemOfSaturationItem;
import net.mcreator.dragonsandunicorns.item.UpsterLegItem;
import net.mcreator.dragonsandunicorns.item.UpstersItem;
import net.mcreator.dragonsandunicorns.item.WhiteBookItem;
import net.mcreator.dragonsandunicorns.item.WoodenHalberdItem;
import net.mcreator.dragonsandunicorns.item.WormBariteItem;
import net.mcreator.dragonsandunicorns.item.WormMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is never instantiated; everything is static and is set when the class is first loaded.
 * The first access to any field, including REGISTRY, therefore queues all entries below at once.
 * Other code reaches items through these handles, and a handle's get() only succeeds once the item
 * registry has been populated.
 */
public class LightAndMagicModItems {

	/**
	 * This must stay the first field. Java runs static initializers in textual order, and every
	 * later field calls REGISTRY.register while it is being set, so moving this line below any of
	 * them would make that call hit a null REGISTRY. The namespace string becomes the namespace of
	 * every id below; for example, "sickle" ends up as light_and_magic:sickle. The entries are
	 * only queued suppliers until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "light_and_magic");
	/**
	 * Block-backed entries take no name string. block() copies the item's name from the block
	 * handle's id, so the item and its block always share that name. The Java field name plays no
	 * part in the id, and changing the block's registered name in LightAndMagicModBlocks changes
	 * this item's name with it.
	 */
	public static final RegistryObject<Item> GOLDEN_WOOD = block(LightAndMagicModBlocks.GOLDEN_WOOD);
	public static final RegistryObject<Item> GOLDEN_LOG = block(LightAndMagicModBlocks.GOLDEN_LOG);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(LightAndMagicModBlocks.GOLDEN_PLANKS);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(LightAndMagicModBlocks.GOLDEN_LEAVES);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(LightAndMagicModBlocks.GOLDEN_STAIRS);
	/**
	 * A plain BlockItem is enough for slabs. BlockItem asks the block for its placement state, so
	 * any stacking into a double slab is decided by the slab block itself, not by this item.
	 */
	public static final RegistryObject<Item> GOLDEN_SLAB = block(LightAndMagicModBlocks.GOLDEN_SLAB);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(LightAndMagicModBlocks.GOLDEN_FENCE);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(LightAndMagicModBlocks.GOLDEN_FENCE_GATE);
	public static final RegistryObject<Item> GOLDEN_PRESSURE_PLATE = block(LightAndMagicModBlocks.GOLDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLDEN_BUTTON = block(LightAndMagicModBlocks.GOLDEN_BUTTON);
	/**
	 * Like every block entry, this needs LightAndMagicModBlocks.GOLDEN_LOG_ROTO to already hold a
	 * RegistryObject when this line runs, because block() reads its id immediately. Only the Block
	 * itself is fetched later. A null handle there would fail at this line with a
	 * NullPointerException, during class initialization.
	 */
	public static final RegistryObject<Item> GOLDEN_LOG_ROTO = block(LightAndMagicModBlocks.GOLDEN_LOG_ROTO);
	/**
	 * Plain item entries name themselves: the string literal is the registry path. It must be
	 * unique within REGISTRY, because DeferredRegister rejects a second entry with the same name.
	 * It must also be a valid resource path (lowercase letters, digits, '_', '-', '.', '/'), or
	 * building the ResourceLocation throws. Only the lambda is stored at this point;
	 * GoldenAppleSeedsItem is constructed when item registration runs.
	 */
	public static final RegistryObject<Item> GOLDEN_APPLE_SEEDS = REGISTRY.register("golden_apple_seeds", () -> new GoldenAppleSeedsItem());
	/**
	 * The egg receives LightAndMagicModEntities.GOBLING as a supplier rather than a resolved
	 * EntityType, so ForgeSpawnEggItem looks the type up only when it needs it, not while the egg
	 * is being constructed. The two ints are the egg's base and spot colors and are passed through
	 * unchanged. Each egg gets its own new Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> GOBLING_SPAWN_EGG = REGISTRY.register("gobling_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.GOBLING, -9616619, -13003750, new Item.Properties()));
	/**
	 * Every spawn egg follows this pattern: a name string, an entity handle, two colors and
	 * default properties. The name and the entity handle are independent of each other, so nothing
	 * here checks that an egg's id matches the entity it spawns.
	 */
	public static final RegistryObject<Item> CLAY_MAN_SPAWN_EGG = REGISTRY.register("clay_man_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.CLAY_MAN, -8880513, -2564896, new Item.Properties()));
	public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
	/**
	 * The bush block gets a plain BlockItem like any other block. BlockItem places the block's own
	 * placement state, so the block decides where and how it can be placed, not this item.
	 */
	public static final RegistryObject<Item> YELLOW_BUSH = block(LightAndMagicModBlocks.YELLOW_BUSH);
	public static final RegistryObject<Item> PURPLE_BUSH = block(LightAndMagicModBlocks.PURPLE_BUSH);
	public static final RegistryObject<Item> BLOCKIER = REGISTRY.register("blockier", () -> new BlockierItem());
	public static final RegistryObject<Item> GOBLIN_PEARL = REGISTRY.register("goblin_pearl", () -> new GoblinPearlItem());
	public static final RegistryObject<Item> GOBLING_KING_SPAWN_EGG = REGISTRY.register("gobling_king_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.GOBLING_KING, -11189736, -14080, new Item.Properties()));
	/**
	 * GOLDEN_DOOR goes through doubleBlock rather than block, which gives it a
	 * DoubleHighBlockItem. That is the item type vanilla uses for two-block-tall blocks such as
	 * doors.
	 */
	public static final RegistryObject<Item> GOLDEN_DOOR = doubleBlock(LightAndMagicModBlocks.GOLDEN_DOOR);
	public static final RegistryObject<Item> GOLD_SAPLING = block(LightAndMagicModBlocks.GOLD_SAPLING);
	public static final RegistryObject<Item> GOLDEN_TRAPDOOR = block(LightAndMagicModBlocks.GOLDEN_TRAPDOOR);
	/**
	 * The path "emerald_golem_spawn_egg" is written out by hand and is not derived from the
	 * entity's id. Renaming the entity in LightAndMagicModEntities therefore does not rename its
	 * egg, and the reverse is also true.
	 */
	public static final RegistryObject<Item> EMERALD_GOLEM_SPAWN_EGG = REGISTRY.register("emerald_golem_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.EMERALD_GOLEM, -16487146, -13115887, new Item.Properties()));
	public static final RegistryObject<Item> CRISTAL_FLOWER = block(LightAndMagicModBlocks.CRISTAL_FLOWER);
	public static final RegistryObject<Item> GOLD_OUTBREAK = block(LightAndMagicModBlocks.GOLD_OUTBREAK);
	public static final RegistryObject<Item> GOLD_OUTBREAK_READY = block(LightAndMagicModBlocks.GOLD_OUTBREAK_READY);
	/**
	 * BRILLANTINE is the only entry besides GOLDEN_DOOR that uses doubleBlock. A new two-tall
	 * block would need the same route to get the matching item type, because block() always
	 * produces a plain BlockItem.
	 */
	public static final RegistryObject<Item> BRILLANTINE = doubleBlock(LightAndMagicModBlocks.BRILLANTINE);
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.FAIRY, -12030786, -851973, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.JELLYFISH, -4521988, -11168881, new Item.Properties()));
	public static final RegistryObject<Item> GIGANT_CHICKEN_SPAWN_EGG = REGISTRY.register("gigant_chicken_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.GIGANT_CHICKEN, -5757684, -16777216, new Item.Properties()));
	/**
	 * The hand-written name "mavine" shares the namespace with the block-derived names of
	 * MAVINE_ORE and MAVINE_BLOCK. A block whose id path was also "mavine" would collide with this
	 * item, and registration would fail with a duplicate-name error.
	 */
	public static final RegistryObject<Item> MAVINE = REGISTRY.register("mavine", () -> new MavineItem());
	public static final RegistryObject<Item> MAVINE_ORE = block(LightAndMagicModBlocks.MAVINE_ORE);
	public static final RegistryObject<Item> MAVINE_BLOCK = block(LightAndMagicModBlocks.MAVINE_BLOCK);
	/**
	 * This entry and the other standalone items are built with no-argument constructors. Any stack
	 * size, durability, food value or rarity must therefore come from inside those item classes,
	 * because nothing is set on them here.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SATURATION = REGISTRY.register("totem_of_saturation", () -> new TotemOfSaturationItem());
	public static final RegistryObject<Item> BLACK_BOOK = REGISTRY.register("black_book", () -> new BlackBookItem());
	public static final RegistryObject<Item> RITUAL_BLOCK = block(LightAndMagicModBlocks.RITUAL_BLOCK);
	public static final RegistryObject<Item> MECHANICAL_GOBLIN_SPAWN_EGG = REGISTRY.register("mechanical_goblin_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.MECHANICAL_GOBLIN, -12374239, -13412056, new Item.Properties()));
	public static final RegistryObject<Item> SKULKY_SPAWN_EGG = REGISTRY.register("skulky_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.SKULKY, -3751270, -8170155, new Item.Properties()));
	public static final RegistryObject<Item> GEHENNASTONE = block(LightAndMagicModBlocks.GEHENNASTONE);
	public static final RegistryObject<Item> WHITE_BOOK = REGISTRY.register("white_book", () -> new WhiteBookItem());
	public static final RegistryObject<Item> GEHENNA_BRICKS = block(LightAndMagicModBlocks.GEHENNA_BRICKS);
	public static final RegistryObject<Item> GEHENNA_CINCELED = block(LightAndMagicModBlocks.GEHENNA_CINCELED);
	public static final RegistryObject<Item> GEHENNASTONE_PULID = block(LightAndMagicModBlocks.GEHENNASTONE_PULID);
	public static final RegistryObject<Item> GEHENNA_BRICKS_STAIRS = block(LightAndMagicModBlocks.GEHENNA_BRICKS_STAIRS);
	public static final RegistryObject<Item> GEHENNA_BRICKS_SLABS = block(LightAndMagicModBlocks.GEHENNA_BRICKS_SLABS);
	public static final RegistryObject<Item> OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO = block(LightAndMagicModBlocks.OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO);
	public static final RegistryObject<Item> DARK_GEHENNA_BRICKS = block(LightAndMagicModBlocks.DARK_GEHENNA_BRICKS);
	public static final RegistryObject<Item> PRESBYTER_SPAWN_EGG = REGISTRY.register("presbyter_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.PRESBYTER, -7528799, -10392215, new Item.Properties()));
	public static final RegistryObject<Item> RETURN_LETTER = REGISTRY.register("return_letter", () -> new ReturnLetterItem());
	/**
	 * Each of the six halberd entries constructs its own item class. The ids are exactly the
	 * string literals given, for example "diamont_halberd". The class names and field names do not
	 * affect them.
	 */
	public static final RegistryObject<Item> WOODEN_HALBERD = REGISTRY.register("wooden_halberd", () -> new WoodenHalberdItem());
	public static final RegistryObject<Item> STONE_HALBERD = REGISTRY.register("stone_halberd", () -> new StoneHalberdItem());
	public static final RegistryObject<Item> IRON_HALBERD = REGISTRY.register("iron_halberd", () -> new IronHalberdItem());
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", () -> new GoldenHalberdItem());
	public static final RegistryObject<Item> DIAMONT_HALBERD = REGISTRY.register("diamont_halberd", () -> new DiamontHalberdItem());
	public static final RegistryObject<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", () -> new NetheriteHalberdItem());
	public static final RegistryObject<Item> GREENSAND = block(LightAndMagicModBlocks.GREENSAND);
	public static final RegistryObject<Item> BRASS_BLOCK = block(LightAndMagicModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> GOLDIN_SPAWN_EGG = REGISTRY.register("goldin_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.GOLDIN, -4493824, -11776, new Item.Properties()));
	public static final RegistryObject<Item> SPLASH_BRASS_BLOCK = block(LightAndMagicModBlocks.SPLASH_BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS = block(LightAndMagicModBlocks.BRASS);
	public static final RegistryObject<Item> GOLDEN_MEAT = REGISTRY.register("golden_meat", () -> new GoldenMeatItem());
	public static final RegistryObject<Item> BROSSLE_WOOD = block(LightAndMagicModBlocks.BROSSLE_WOOD);
	public static final RegistryObject<Item> BROSSLE_LOG = block(LightAndMagicModBlocks.BROSSLE_LOG);
	public static final RegistryObject<Item> BROSSLE_PLANKS = block(LightAndMagicModBlocks.BROSSLE_PLANKS);
	public static final RegistryObject<Item> BROSSLE_LEAVES = block(LightAndMagicModBlocks.BROSSLE_LEAVES);
	public static final RegistryObject<Item> BROSSLE_STAIRS = block(LightAndMagicModBlocks.BROSSLE_STAIRS);
	public static final RegistryObject<Item> BROSSLE_SLAB = block(LightAndMagicModBlocks.BROSSLE_SLAB);
	public static final RegistryObject<Item> BROSSLE_FENCE = block(LightAndMagicModBlocks.BROSSLE_FENCE);
	public static final RegistryObject<Item> BROSSLE_FENCE_GATE = block(LightAndMagicModBlocks.BROSSLE_FENCE_GATE);
	public static final RegistryObject<Item> BROSSLE_PRESSURE_PLATE = block(LightAndMagicModBlocks.BROSSLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROSSLE_BUTTON = block(LightAndMagicModBlocks.BROSSLE_BUTTON);
	public static final RegistryObject<Item> NEOFESTATION_OUTBREAK = block(LightAndMagicModBlocks.NEOFESTATION_OUTBREAK);
	public static final RegistryObject<Item> NEOFESTATION_ORE = block(LightAndMagicModBlocks.NEOFESTATION_ORE);
	public static final RegistryObject<Item> NEOFESTATION = REGISTRY.register("neofestation", () -> new NeofestationItem());
	public static final RegistryObject<Item> MAVINE_INGOT = REGISTRY.register("mavine_ingot", () -> new MavineIngotItem());
	/**
	 * MAVINE_BLOC and MAVINE_BLOCK are separate entries, and each takes its name from its own
	 * block handle. They can coexist only while those two block ids have different paths;
	 * otherwise the second block() call is a duplicate registration.
	 */
	public static final RegistryObject<Item> MAVINE_BLOC = block(LightAndMagicModBlocks.MAVINE_BLOC);
	public static final RegistryObject<Item> ILUMINATED_BROSS_LEAVES = block(LightAndMagicModBlocks.ILUMINATED_BROSS_LEAVES);
	public static final RegistryObject<Item> NEOFESTATION_LANTERN = block(LightAndMagicModBlocks.NEOFESTATION_LANTERN);
	public static final RegistryObject<Item> TIZENON = REGISTRY.register("tizenon", () -> new TizenonItem());
	public static final RegistryObject<Item> TIZENON_BRICKS = block(LightAndMagicModBlocks.TIZENON_BRICKS);
	public static final RegistryObject<Item> TIZENON_BRICKS_STAIRS = block(LightAndMagicModBlocks.TIZENON_BRICKS_STAIRS);
	public static final RegistryObject<Item> TIZENON_BRICKS_SLAB = block(LightAndMagicModBlocks.TIZENON_BRICKS_SLAB);
	public static final RegistryObject<Item> TIZENON_BRICKS_WALL = block(LightAndMagicModBlocks.TIZENON_BRICKS_WALL);
	public static final RegistryObject<Item> TIZENON_ORE = block(LightAndMagicModBlocks.TIZENON_ORE);
	public static final RegistryObject<Item> GEHENNITE = REGISTRY.register("gehennite", () -> new GehenniteItem());
	public static final RegistryObject<Item> BROSSLE_LOGG = block(LightAndMagicModBlocks.BROSSLE_LOGG);
	public static final RegistryObject<Item> STONE_SOUL_SPAWN_EGG = REGISTRY.register("stone_soul_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.STONE_SOUL, -9142650, -10852245, new Item.Properties()));
	public static final RegistryObject<Item> UPSTER_SPAWN_EGG = REGISTRY.register("upster_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.UPSTER, -7112319, -16604161, new Item.Properties()));
	public static final RegistryObject<Item> UPSTER_LEG = REGISTRY.register("upster_leg", () -> new UpsterLegItem());
	public static final RegistryObject<Item> MEECOTAGION_BLOCK = block(LightAndMagicModBlocks.MEECOTAGION_BLOCK);
	public static final RegistryObject<Item> MAVIN_ORE_MEECONTAGION_BLOCK = block(LightAndMagicModBlocks.MAVIN_ORE_MEECONTAGION_BLOCK);
	public static final RegistryObject<Item> MEAT_WORM_SPAWN_EGG = REGISTRY.register("meat_worm_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.MEAT_WORM, -6521202, -3929057, new Item.Properties()));
	public static final RegistryObject<Item> MEAT_WORM_MEETCONTAGION_BLOCK = block(LightAndMagicModBlocks.MEAT_WORM_MEETCONTAGION_BLOCK);
	public static final RegistryObject<Item> WORM_MEAT = REGISTRY.register("worm_meat", () -> new WormMeatItem());
	public static final RegistryObject<Item> WIET_BLOCK = block(LightAndMagicModBlocks.WIET_BLOCK);
	public static final RegistryObject<Item> MANJI_TOOL = REGISTRY.register("manji_tool", () -> new ManjiToolItem());
	public static final RegistryObject<Item> MIVINE_NUGGET = REGISTRY.register("mivine_nugget", () -> new MivineNuggetItem());
	/**
	 * Armor comes as nested classes, one per equipment slot. Each slot is a separate item with its
	 * own id, so these four lines are four independent registrations that happen to come from one
	 * outer class.
	 */
	public static final RegistryObject<Item> SHINY_ARMOR_HELMET = REGISTRY.register("shiny_armor_helmet", () -> new ShinyArmorItem.Helmet());
	public static final RegistryObject<Item> SHINY_ARMOR_CHESTPLATE = REGISTRY.register("shiny_armor_chestplate", () -> new ShinyArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINY_ARMOR_LEGGINGS = REGISTRY.register("shiny_armor_leggings", () -> new ShinyArmorItem.Leggings());
	public static final RegistryObject<Item> SHINY_ARMOR_BOOTS = REGISTRY.register("shiny_armor_boots", () -> new ShinyArmorItem.Boots());
	/**
	 * Only the Boots class of UpstersItem is registered, and further down only the Helmet of
	 * TheKingSCrownItem. Each piece that is registered gets an id of its own, formed the same way
	 * as the full armor sets.
	 */
	public static final RegistryObject<Item> UPSTERS_BOOTS = REGISTRY.register("upsters_boots", () -> new UpstersItem.Boots());
	public static final RegistryObject<Item> FOX_MAN_SPAWN_EGG = REGISTRY.register("fox_man_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.FOX_MAN, -37632, -16761345, new Item.Properties()));
	public static final RegistryObject<Item> STAMP_SPAWN_EGG = REGISTRY.register("stamp_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.STAMP, -11849174, -3170658, new Item.Properties()));
	public static final RegistryObject<Item> DANGRAP = block(LightAndMagicModBlocks.DANGRAP);
	public static final RegistryObject<Item> MALFORMATION_SPAWN_EGG = REGISTRY.register("malformation_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.MALFORMATION, -10354688, -4849664, new Item.Properties()));
	public static final RegistryObject<Item> REMAINS_OF_MALFORMATION = block(LightAndMagicModBlocks.REMAINS_OF_MALFORMATION);
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.DUMMY, -9411229, -14410981, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_ALTAR = block(LightAndMagicModBlocks.SPELL_ALTAR);
	public static final RegistryObject<Item> TAMER_SPAWN_EGG = REGISTRY.register("tamer_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.TAMER, -13877941, -14730941, new Item.Properties()));
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
	public static final RegistryObject<Item> LAUD = REGISTRY.register("laud", () -> new LaudItem());
	public static final RegistryObject<Item> HALL_SPAWN_EGG = REGISTRY.register("hall_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.HALL, -9745318, -8956824, new Item.Properties()));
	public static final RegistryObject<Item> HURDY_GURDY = REGISTRY.register("hurdy_gurdy", () -> new HurdyGurdyItem());
	public static final RegistryObject<Item> HARP = REGISTRY.register("harp", () -> new HarpItem());
	public static final RegistryObject<Item> EXPLODING_EGG = REGISTRY.register("exploding_egg", () -> new ExplodingEggItem());
	public static final RegistryObject<Item> ROCKY_DIRT = block(LightAndMagicModBlocks.ROCKY_DIRT);
	public static final RegistryObject<Item> KING_DUMMY_SPAWN_EGG = REGISTRY.register("king_dummy_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.KING_DUMMY, -9411229, -5376, new Item.Properties()));
	public static final RegistryObject<Item> THE_KING_SPAWN_EGG = REGISTRY.register("the_king_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.THE_KING, -16739466, -11776, new Item.Properties()));
	public static final RegistryObject<Item> THE_KING_S_CROWN_HELMET = REGISTRY.register("the_king_s_crown_helmet", () -> new TheKingSCrownItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_PETALS = block(LightAndMagicModBlocks.GOLDEN_PETALS);
	public static final RegistryObject<Item> CHISELED_GOLD = block(LightAndMagicModBlocks.CHISELED_GOLD);
	public static final RegistryObject<Item> GOLD_SLAB = block(LightAndMagicModBlocks.GOLD_SLAB);
	public static final RegistryObject<Item> GOLD_STAIR = block(LightAndMagicModBlocks.GOLD_STAIR);
	public static final RegistryObject<Item> JACKFRUIT = block(LightAndMagicModBlocks.JACKFRUIT);
	public static final RegistryObject<Item> PIECE_OF_JACKFRUIT = REGISTRY.register("piece_of_jackfruit", () -> new PieceOfJackfruitItem());
	public static final RegistryObject<Item> PORK_WITH_JACKFRUIT = REGISTRY.register("pork_with_jackfruit", () -> new PorkWithJackfruitItem());
	public static final RegistryObject<Item> PIECE_OF_JA = REGISTRY.register("piece_of_ja", () -> new PieceOfJaItem());
	public static final RegistryObject<Item> JACKFRUIT_JUICE = REGISTRY.register("jackfruit_juice", () -> new JackfruitJuiceItem());
	public static final RegistryObject<Item> SWEET_POTATO = REGISTRY.register("sweet_potato", () -> new SweetPotatoItem());
	public static final RegistryObject<Item> COOKED_SWEET_POTATO = REGISTRY.register("cooked_sweet_potato", () -> new CookedSweetPotatoItem());
	/**
	 * SWEET_POTATO_1 through SWEET_POTATO_READY are four separate block handles. block() gives
	 * each one its own BlockItem, so each of the four is a distinct item that places its own block
	 * directly.
	 */
	public static final RegistryObject<Item> SWEET_POTATO_1 = block(LightAndMagicModBlocks.SWEET_POTATO_1);
	public static final RegistryObject<Item> SWEET_POTATO_2 = block(LightAndMagicModBlocks.SWEET_POTATO_2);
	public static final RegistryObject<Item> SWEET_POTATO_3 = block(LightAndMagicModBlocks.SWEET_POTATO_3);
	public static final RegistryObject<Item> SWEET_POTATO_READY = block(LightAndMagicModBlocks.SWEET_POTATO_READY);
	public static final RegistryObject<Item> ROTTEN_SWEET_POTATO = REGISTRY.register("rotten_sweet_potato", () -> new RottenSweetPotatoItem());
	public static final RegistryObject<Item> SWEET_POTATO_STEW = REGISTRY.register("sweet_potato_stew", () -> new SweetPotatoStewItem());
	public static final RegistryObject<Item> FIBROMALGIC_SPAWN_EGG = REGISTRY.register("fibromalgic_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.FIBROMALGIC, -6854631, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FIBROMALGIC_SOUL = REGISTRY.register("fibromalgic_soul", () -> new FibromalgicSoulItem());
	public static final RegistryObject<Item> CHARGED_SOUL = REGISTRY.register("charged_soul", () -> new ChargedSoulItem());
	public static final RegistryObject<Item> DEEPSLATE_HEART = block(LightAndMagicModBlocks.DEEPSLATE_HEART);
	public static final RegistryObject<Item> DEEP_SPAWN_EGG = REGISTRY.register("deep_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.DEEP, -13355464, -15597311, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_PEARL = REGISTRY.register("deep_pearl", () -> new DeepPearlItem());
	public static final RegistryObject<Item> DUPLICATING_TABLE = block(LightAndMagicModBlocks.DUPLICATING_TABLE);
	/**
	 * RITUAL_BLOCK_ACTIVATED and PORTAL_BLOCK get items just like RITUAL_BLOCK. Every block handle
	 * passed to block() becomes an obtainable item, and a block that should have no item simply
	 * gets no field in this class.
	 */
	public static final RegistryObject<Item> RITUAL_BLOCK_ACTIVATED = block(LightAndMagicModBlocks.RITUAL_BLOCK_ACTIVATED);
	public static final RegistryObject<Item> PORTAL_BLOCK = block(LightAndMagicModBlocks.PORTAL_BLOCK);
	public static final RegistryObject<Item> GEHENNITE_POWDER = REGISTRY.register("gehennite_powder", () -> new GehennitePowderItem());
	public static final RegistryObject<Item> GEHENNITE_ORE = block(LightAndMagicModBlocks.GEHENNITE_ORE);
	public static final RegistryObject<Item> GEHENNITE_UPGRADE = REGISTRY.register("gehennite_upgrade", () -> new GehenniteUpgradeItem());
	public static final RegistryObject<Item> GEHENNITE_APPLE = REGISTRY.register("gehennite_apple", () -> new GehenniteAppleItem());
	public static final RegistryObject<Item> HANGING_BRASS_MOSS = block(LightAndMagicModBlocks.HANGING_BRASS_MOSS);
	public static final RegistryObject<Item> CHARRED_ROCK = block(LightAndMagicModBlocks.CHARRED_ROCK);
	public static final RegistryObject<Item> SPREE_SPAWN_EGG = REGISTRY.register("spree_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.SPREE, -16711724, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LARRY_JR_SPAWN_EGG = REGISTRY.register("larry_jr_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.LARRY_JR, -3757123, -4517615, new Item.Properties()));
	public static final RegistryObject<Item> LARRY_JR_HEAD = block(LightAndMagicModBlocks.LARRY_JR_HEAD);
	public static final RegistryObject<Item> LARRY_JR_DERMIS = REGISTRY.register("larry_jr_dermis", () -> new LarryJrDermisItem());
	public static final RegistryObject<Item> WORM_BARITE = REGISTRY.register("worm_barite", () -> new WormBariteItem());
	public static final RegistryObject<Item> FALSE_WORM_SPAWN_EGG = REGISTRY.register("false_worm_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.FALSE_WORM, -9547953, -4128768, new Item.Properties()));
	/**
	 * Every supplier here, including these dye entries, builds a new item object each time it is
	 * called. A single Item instance cannot be registered under two names, so sharing one object
	 * between two entries would make registration fail.
	 */
	public static final RegistryObject<Item> OAK_DYE = REGISTRY.register("oak_dye", () -> new OakDyeItem());
	public static final RegistryObject<Item> BIRCH_DYE = REGISTRY.register("birch_dye", () -> new BirchDyeItem());
	public static final RegistryObject<Item> FIR_DYE = REGISTRY.register("fir_dye", () -> new FirDyeItem());
	public static final RegistryObject<Item> JUNGLE_DYE = REGISTRY.register("jungle_dye", () -> new JungleDyeItem());
	public static final RegistryObject<Item> ACACIA_DYE = REGISTRY.register("acacia_dye", () -> new AcaciaDyeItem());
	public static final RegistryObject<Item> DARK_OAK_DYE = REGISTRY.register("dark_oak_dye", () -> new DarkOakDyeItem());
	public static final RegistryObject<Item> CHERRY_DYE = REGISTRY.register("cherry_dye", () -> new CherryDyeItem());
	public static final RegistryObject<Item> MANGLOVE_DYE = REGISTRY.register("manglove_dye", () -> new MangloveDyeItem());
	public static final RegistryObject<Item> GOLDEN_DYE = REGISTRY.register("golden_dye", () -> new GoldenDyeItem());
	/**
	 * Nine flowering spawn eggs follow, one for each matching handle in LightAndMagicModEntities.
	 * Each one needs that handle to exist as a static field there, or this class does not compile.
	 */
	public static final RegistryObject<Item> OAK_FLOWERING_SPAWN_EGG = REGISTRY.register("oak_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.OAK_FLOWERING, -6197716, -13853696, new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_FLOWERING_SPAWN_EGG = REGISTRY.register("birch_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.BIRCH_FLOWERING, -8166598, -12553956, new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_FLOWERING_SPAWN_EGG = REGISTRY.register("spruce_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.SPRUCE_FLOWERING, -11124696, -14203108, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_FLOWERING_SPAWN_EGG = REGISTRY.register("jungle_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.JUNGLE_FLOWERING, -3840953, -14892539, new Item.Properties()));
	public static final RegistryObject<Item> ACACIA_FLOWERING_SPAWN_EGG = REGISTRY.register("acacia_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.ACACIA_FLOWERING, -37632, -12802529, new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_FLOWERING_SPAWN_EGG = REGISTRY.register("dark_oak_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.DARK_OAK_FLOWERING, -14017787, -14323700, new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_FLOWERING_SPAWN_EGG = REGISTRY.register("cherry_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.CHERRY_FLOWERING, -2535726, -427793, new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_FLOWERING_SPAWN_EGG = REGISTRY.register("mangrove_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.MANGROVE_FLOWERING, -3464134, -13748696, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FLOWERING_SPAWN_EGG = REGISTRY.register("golden_flowering_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.GOLDEN_FLOWERING, -1709796, -11477757, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.SATAN, -16769793, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_HORN = REGISTRY.register("satan_horn", () -> new SatanHornItem());
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.DEMON, -2420720, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_PIECE = REGISTRY.register("demon_piece", () -> new DemonPieceItem());
	public static final RegistryObject<Item> BEELZEBUB_SPAWN_EGG = REGISTRY.register("beelzebub_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.BEELZEBUB, -4123571, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.LEVIATHAN, -16711681, -16315377, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_ENVY = REGISTRY.register("totem_of_envy", () -> new TotemOfEnvyItem());
	public static final RegistryObject<Item> MAMMON_SPAWN_EGG = REGISTRY.register("mammon_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.MAMMON, -65503, -9728, new Item.Properties()));
	public static final RegistryObject<Item> TOTEM_OF_GREED = REGISTRY.register("totem_of_greed", () -> new TotemOfGreedItem());
	public static final RegistryObject<Item> GOLDEN_STEW = REGISTRY.register("golden_stew", () -> new GoldenStewItem());
	public static final RegistryObject<Item> BOILING_BRICKS = block(LightAndMagicModBlocks.BOILING_BRICKS);
	public static final RegistryObject<Item> BOILING_BRICKS_SLAB = block(LightAndMagicModBlocks.BOILING_BRICKS_SLAB);
	public static final RegistryObject<Item> BOILING_BRICKS_STAIRS = block(LightAndMagicModBlocks.BOILING_BRICKS_STAIRS);
	public static final RegistryObject<Item> BOILING_BRICKS_WALL = block(LightAndMagicModBlocks.BOILING_BRICKS_WALL);
	public static final RegistryObject<Item> CANE_JUICE = REGISTRY.register("cane_juice", () -> new CaneJuiceItem());
	public static final RegistryObject<Item> GEHENNITE_ARMOR_ARMOR_HELMET = REGISTRY.register("gehennite_armor_armor_helmet", () -> new GehenniteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> GEHENNITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("gehennite_armor_armor_chestplate", () -> new GehenniteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> GEHENNITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("gehennite_armor_armor_leggings", () -> new GehenniteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> GEHENNITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("gehennite_armor_armor_boots", () -> new GehenniteArmorArmorItem.Boots());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> CUSTARD = REGISTRY.register("custard", () -> new CustardItem());
	public static final RegistryObject<Item> HOPELESS_ILLUSION = REGISTRY.register("hopeless_illusion", () -> new HopelessIllusionItem());
	public static final RegistryObject<Item> HECK_SPAWN_EGG = REGISTRY.register("heck_spawn_egg", () -> new ForgeSpawnEggItem(LightAndMagicModEntities.HECK, -1, -4842725, new Item.Properties()));
	/**
	 * GUIDE_BOOK is the last field and so the last entry queued during class initialization. The
	 * only ordering rule a new field must respect is that it comes after REGISTRY.
	 */
	public static final RegistryObject<Item> GUIDE_BOOK = REGISTRY.register("guide_book", () -> new GuideBookItem());

	/**
	 * Registers a plain BlockItem for a block handle that has already been declared. block.getId()
	 * is read right away, which works because a RegistryObject carries its id from creation,
	 * before any Block exists. The string m_135815_ returns for that id becomes the item's name
	 * inside this mod's namespace. block.get() stays inside the lambda: called here, it would
	 * fail, because the blocks are not registered yet. Forge fills the block registry before it
	 * runs item suppliers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a new Item.Properties, so settings applied to one block item cannot
		// carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block() but wraps the block in a DoubleHighBlockItem; it is used for
	 * the two tall blocks above. Both helpers take the name from the block's id, so a given block
	 * handle may go through block() or doubleBlock() but not both. The second call would claim the
	 * same name and be rejected as a duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), block.get() is deferred inside the supplier, so the Block is looked up
		// only when item registration runs, after the block registry is filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
