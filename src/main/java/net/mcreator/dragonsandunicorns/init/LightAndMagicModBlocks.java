/*
 * Declares every block of the light_and_magic namespace through one Forge deferred register. Each
 * static field pairs a registry path with a supplier that builds the block, and the register hands
 * these suppliers to Forge when the block registry event fires. The fields are handles that stay
 * empty until that event; afterwards other code reads the shared block instance through get(). No
 * block is built when the class loads, so what decides the outcome is the order of field
 * declarations and the exact path strings.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.block.BoilingBricksBlock;
import net.mcreator.dragonsandunicorns.block.BoilingBricksSlabBlock;
import net.mcreator.dragonsandunicorns.block.BoilingBricksStairsBlock;
import net.mcreator.dragonsandunicorns.block.BoilingBricksWallBlock;
import net.mcreator.dragonsandunicorns.block.BrassBlock;
import net.mcreator.dragonsandunicorns.block.BrassBlockBlock;
import net.mcreator.dragonsandunicorns.block.BrillantineBlock;
import net.mcreator.dragonsandunicorns.block.BrossleButtonBlock;
import net.mcreator.dragonsandunicorns.block.BrossleFenceBlock;
import net.mcreator.dragonsandunicorns.block.BrossleFenceGateBlock;
import net.mcreator.dragonsandunicorns.block.BrossleLeavesBlock;
import net.mcreator.dragonsandunicorns.block.BrossleLogBlock;
import net.mcreator.dragonsandunicorns.block.BrossleLoggBlock;
import net.mcreator.dragonsandunicorns.block.BrosslePlanksBlock;
import net.mcreator.dragonsandunicorns.block.BrosslePressurePlateBlock;
import net.mcreator.dragonsandunicorns.block.BrossleSlabBlock;
import net.mcreator.dragonsandunicorns.block.BrossleStairsBlock;
import net.mcreator.dragonsandunicorns.block.BrossleWoodBlock;
import net.mcreator.dragonsandunicorns.block.CharredRockBlock;
import net.mcreator.dragonsandunicorns.block.ChiseledGoldBlock;
import net.mcreator.dragonsandunicorns.block.CristalFlowerBlock;
import net.mcreator.dragonsandunicorns.block.DangrapBlock;
import net.mcreator.dragonsandunicorns.block.DarkGehennaBricksBlock;
import net.mcreator.dragonsandunicorns.block.DeepslateHeartBlock;
import net.mcreator.dragonsandunicorns.block.DuplicatingTableBlock;
import net.mcreator.dragonsandunicorns.block.GehennaBricksBlock;
import net.mcreator.dragonsandunicorns.block.GehennaBricksSlabsBlock;
import net.mcreator.dragonsandunicorns.block.GehennaBricksStairsBlock;
import net.mcreator.dragonsandunicorns.block.GehennaCinceledBlock;
import net.mcreator.dragonsandunicorns.block.GehennastoneBlock;
import net.mcreator.dragonsandunicorns.block.GehennastonePulidBlock;
import net.mcreator.dragonsandunicorns.block.GehenniteOreBlock;
import net.mcreator.dragonsandunicorns.block.GoldOutbreakBlock;
import net.mcreator.dragonsandunicorns.block.GoldOutbreakReadyBlock;
import net.mcreator.dragonsandunicorns.block.GoldSaplingBlock;
import net.mcreator.dragonsandunicorns.block.GoldSlabBlock;
import net.mcreator.dragonsandunicorns.block.GoldStairBlock;
import net.mcreator.dragonsandunicorns.block.GoldenButtonBlock;
import net.mcreator.dragonsandunicorns.block.GoldenDoorBlock;
import net.mcreator.dragonsandunicorns.block.GoldenFenceBlock;
import net.mcreator.dragonsandunicorns.block.GoldenFenceGateBlock;
import net.mcreator.dragonsandunicorns.block.GoldenLeavesBlock;
import net.mcreator.dragonsandunicorns.block.GoldenLogBlock;
import net.mcreator.dragonsandunicorns.block.GoldenLogRotoBlock;
import net.mcreator.dragonsandunicorns.block.GoldenPetalsBlock;
import net.mcreator.dragonsandunicorns.block.GoldenPlanksBlock;
import net.mcreator.dragonsandunicorns.block.GoldenPressurePlateBlock;
import net.mcreator.dragonsandunicorns.block.GoldenSlabBlock;
import net.mcreator.dragonsandunicorns.block.GoldenStairsBlock;
import net.mcreator.dragonsandunicorns.block.GoldenTrapdoorBlock;
import net.mcreator.dragonsandunicorns.block.GoldenWoodBlock;
import net.mcreator.dragonsandunicorns.block.GreensandBlock;
import net.mcreator.dragonsandunicorns.block.HangingBrassMossBlock;
import net.mcreator.dragonsandunicorns.block.IluminatedBrossLeavesBlock;
import net.mcreator.dragonsandunicorns.block.JackfruitBlock;
import net.mcreator.dragonsandunicorns.block.LarryJrHeadBlock;
import net.mcreator.dragonsandunicorns.block.MavinOreMeecontagionBlockBlock;
import net.mcreator.dragonsandunicorns.block.MavineBlocBlock;
import net.mcreator.dragonsandunicorns.block.MavineBlockBlock;
import net.mcreator.dragonsandunicorns.block.MavineOreBlock;
import net.mcreator.dragonsandunicorns.block.MeatWormMeetcontagionBlockBlock;
import net.mcreator.dragonsandunicorns.block.MeecotagionBlockBlock;
import net.mcreator.dragonsandunicorns.block.NeofestationLanternBlock;
import net.mcreator.dragonsandunicorns.block.NeofestationOreBlock;
import net.mcreator.dragonsandunicorns.block.NeofestationOutbreakBlock;
import net.mcreator.dragonsandunicorns.block.OooooooooooooooooooooooooooooooooooooooooooBlock;
import net.mcreator.dragonsandunicorns.block.PortalBlockBlock;
import net.mcreator.dragonsandunicorns.block.PurpleBushBlock;
import net.mcreator.dragonsandunicorns.block.RemainsOfMalformationBlock;
import net.mcreator.dragonsandunicorns.block.RitualBlockActivatedBlock;
import net.mcreator.dragonsandunicorns.block.RitualBlockBlock;
import net.mcreator.dragonsandunicorns.block.RockyDirtBlock;
import net.mcreator.dragonsandunicorns.block.SpellAltarBlock;
import net.mcreator.dragonsandunicorns.block.SplashBrassBlockBlock;
import net.mcreator.dragonsandunicorns.block.SweetPotato1Block;
import net.mcreator.dragonsandunicorns.block.SweetPotato2Block;
import net.mcreator.dragonsandunicorns.block.SweetPotato3Block;
import net.mcreator.dragonsandunicorns.block.SweetPotatoReadyBlock;
import net.mcreator.dragonsandunicorns.block.TizenonBricksBlock;
import net.mcreator.dragonsandunicorns.block.TizenonBricksSlabBlock;
import net.mcreator.dragonsandunicorns.block.TizenonBricksStairsBlock;
import net.mcreator.dragonsandunicorns.block.TizenonBricksWallBlock;
import net.mcreator.dragonsandunicorns.block.TizenonOreBlock;
import net.mcreator.dragonsandunicorns.block.WietBlockBlock;
import net.mcreator.dragonsandunicorns.block.YellowBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for block registry handles with no instances or methods, so other classes use it only
 * through its static fields, for example LightAndMagicModBlocks.GOLDEN_WOOD.get() once
 * registration has run.
 */
public class LightAndMagicModBlocks {
	/**
	 * Must stay the first field because static fields initialise top to bottom, and every register
	 * call below needs REGISTRY already assigned; moved lower, those calls would hit a null
	 * reference and class loading would fail. The register only takes effect after it is attached
	 * to the mod event bus with register(IEventBus), and until then none of the suppliers below
	 * run. The namespace string becomes the prefix of every ID created here, whatever the Java
	 * package is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "light_and_magic");
	/**
	 * Worked example: the path "golden_wood" in namespace "light_and_magic" gives the ID
	 * light_and_magic:golden_wood, which is the name saved in worlds and used by models, loot
	 * tables and recipes. At this point the lambda is only stored. GoldenWoodBlock's constructor
	 * runs later, once, when Forge asks for the entry, and GOLDEN_WOOD.get() then returns that one
	 * instance.
	 */
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves", () -> new GoldenLeavesBlock());
	/**
	 * Field names mirror the path in upper case, but the game only sees the string. Renaming the
	 * field is purely a source change, while changing "golden_stairs" gives the block a new ID,
	 * and worlds saved with the old ID no longer find it.
	 */
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", () -> new GoldenStairsBlock());
	public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", () -> new GoldenSlabBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence", () -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate", () -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_PRESSURE_PLATE = REGISTRY.register("golden_pressure_plate", () -> new GoldenPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	/**
	 * Paths may hold only lower-case letters, digits and the characters _ - . /. A path with an
	 * upper-case letter or a space is rejected when its ResourceLocation is built, which happens
	 * as this register call runs during class initialisation.
	 */
	public static final RegistryObject<Block> GOLDEN_LOG_ROTO = REGISTRY.register("golden_log_roto", () -> new GoldenLogRotoBlock());
	public static final RegistryObject<Block> YELLOW_BUSH = REGISTRY.register("yellow_bush", () -> new YellowBushBlock());
	public static final RegistryObject<Block> PURPLE_BUSH = REGISTRY.register("purple_bush", () -> new PurpleBushBlock());
	public static final RegistryObject<Block> GOLDEN_DOOR = REGISTRY.register("golden_door", () -> new GoldenDoorBlock());
	/**
	 * Calling GOLD_SAPLING.get(), or get() on any field here, before the block registry event has
	 * filled the handle fails rather than returning null. Code that runs at class load or in
	 * static initialisers elsewhere must therefore defer the lookup or keep the RegistryObject
	 * itself.
	 */
	public static final RegistryObject<Block> GOLD_SAPLING = REGISTRY.register("gold_sapling", () -> new GoldSaplingBlock());
	public static final RegistryObject<Block> GOLDEN_TRAPDOOR = REGISTRY.register("golden_trapdoor", () -> new GoldenTrapdoorBlock());
	public static final RegistryObject<Block> CRISTAL_FLOWER = REGISTRY.register("cristal_flower", () -> new CristalFlowerBlock());
	public static final RegistryObject<Block> GOLD_OUTBREAK = REGISTRY.register("gold_outbreak", () -> new GoldOutbreakBlock());
	/**
	 * gold_outbreak and gold_outbreak_ready are two distinct registrations, each with its own
	 * Block instance and ID. Code that swaps one for the other in the world has to place the other
	 * field's get() value, because a Block object belongs to exactly one path.
	 */
	public static final RegistryObject<Block> GOLD_OUTBREAK_READY = REGISTRY.register("gold_outbreak_ready", () -> new GoldOutbreakReadyBlock());
	public static final RegistryObject<Block> BRILLANTINE = REGISTRY.register("brillantine", () -> new BrillantineBlock());
	public static final RegistryObject<Block> MAVINE_ORE = REGISTRY.register("mavine_ore", () -> new MavineOreBlock());
	public static final RegistryObject<Block> MAVINE_BLOCK = REGISTRY.register("mavine_block", () -> new MavineBlockBlock());
	public static final RegistryObject<Block> RITUAL_BLOCK = REGISTRY.register("ritual_block", () -> new RitualBlockBlock());
	public static final RegistryObject<Block> GEHENNASTONE = REGISTRY.register("gehennastone", () -> new GehennastoneBlock());
	public static final RegistryObject<Block> GEHENNA_BRICKS = REGISTRY.register("gehenna_bricks", () -> new GehennaBricksBlock());
	public static final RegistryObject<Block> GEHENNA_CINCELED = REGISTRY.register("gehenna_cinceled", () -> new GehennaCinceledBlock());
	public static final RegistryObject<Block> GEHENNASTONE_PULID = REGISTRY.register("gehennastone_pulid", () -> new GehennastonePulidBlock());
	public static final RegistryObject<Block> GEHENNA_BRICKS_STAIRS = REGISTRY.register("gehenna_bricks_stairs", () -> new GehennaBricksStairsBlock());
	public static final RegistryObject<Block> GEHENNA_BRICKS_SLABS = REGISTRY.register("gehenna_bricks_slabs", () -> new GehennaBricksSlabsBlock());
	/**
	 * This long path is accepted because it consists only of lower-case letters, and paths have no
	 * length limit. Resources that refer to this block must repeat the string exactly.
	 */
	public static final RegistryObject<Block> OOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO = REGISTRY.register("ooooooooooooooooooooooooooooooooooooooooooo", () -> new OooooooooooooooooooooooooooooooooooooooooooBlock());
	public static final RegistryObject<Block> DARK_GEHENNA_BRICKS = REGISTRY.register("dark_gehenna_bricks", () -> new DarkGehennaBricksBlock());
	public static final RegistryObject<Block> GREENSAND = REGISTRY.register("greensand", () -> new GreensandBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> SPLASH_BRASS_BLOCK = REGISTRY.register("splash_brass_block", () -> new SplashBrassBlockBlock());
	/**
	 * brass, brass_block and splash_brass_block are three separate IDs. Registering a second entry
	 * under a path already used in this register throws an IllegalArgumentException, so every
	 * string in this class must stay unique.
	 */
	public static final RegistryObject<Block> BRASS = REGISTRY.register("brass", () -> new BrassBlock());
	public static final RegistryObject<Block> BROSSLE_WOOD = REGISTRY.register("brossle_wood", () -> new BrossleWoodBlock());
	public static final RegistryObject<Block> BROSSLE_LOG = REGISTRY.register("brossle_log", () -> new BrossleLogBlock());
	public static final RegistryObject<Block> BROSSLE_PLANKS = REGISTRY.register("brossle_planks", () -> new BrosslePlanksBlock());
	public static final RegistryObject<Block> BROSSLE_LEAVES = REGISTRY.register("brossle_leaves", () -> new BrossleLeavesBlock());
	public static final RegistryObject<Block> BROSSLE_STAIRS = REGISTRY.register("brossle_stairs", () -> new BrossleStairsBlock());
	public static final RegistryObject<Block> BROSSLE_SLAB = REGISTRY.register("brossle_slab", () -> new BrossleSlabBlock());
	public static final RegistryObject<Block> BROSSLE_FENCE = REGISTRY.register("brossle_fence", () -> new BrossleFenceBlock());
	public static final RegistryObject<Block> BROSSLE_FENCE_GATE = REGISTRY.register("brossle_fence_gate", () -> new BrossleFenceGateBlock());
	public static final RegistryObject<Block> BROSSLE_PRESSURE_PLATE = REGISTRY.register("brossle_pressure_plate", () -> new BrosslePressurePlateBlock());
	public static final RegistryObject<Block> BROSSLE_BUTTON = REGISTRY.register("brossle_button", () -> new BrossleButtonBlock());
	/**
	 * The namespace comes from REGISTRY, so every block declared here, including
	 * neofestation_outbreak, shares the light_and_magic prefix. A block meant for another
	 * namespace would need its own DeferredRegister.
	 */
	public static final RegistryObject<Block> NEOFESTATION_OUTBREAK = REGISTRY.register("neofestation_outbreak", () -> new NeofestationOutbreakBlock());
	public static final RegistryObject<Block> NEOFESTATION_ORE = REGISTRY.register("neofestation_ore", () -> new NeofestationOreBlock());
	/**
	 * mavine_bloc and mavine_block differ by one letter yet are distinct paths, so both register
	 * without a duplicate error. A lookup by ID must use the exact spelling shown here, because a
	 * near match finds nothing.
	 */
	public static final RegistryObject<Block> MAVINE_BLOC = REGISTRY.register("mavine_bloc", () -> new MavineBlocBlock());
	public static final RegistryObject<Block> ILUMINATED_BROSS_LEAVES = REGISTRY.register("iluminated_bross_leaves", () -> new IluminatedBrossLeavesBlock());
	public static final RegistryObject<Block> NEOFESTATION_LANTERN = REGISTRY.register("neofestation_lantern", () -> new NeofestationLanternBlock());
	public static final RegistryObject<Block> TIZENON_BRICKS = REGISTRY.register("tizenon_bricks", () -> new TizenonBricksBlock());
	public static final RegistryObject<Block> TIZENON_BRICKS_STAIRS = REGISTRY.register("tizenon_bricks_stairs", () -> new TizenonBricksStairsBlock());
	public static final RegistryObject<Block> TIZENON_BRICKS_SLAB = REGISTRY.register("tizenon_bricks_slab", () -> new TizenonBricksSlabBlock());
	public static final RegistryObject<Block> TIZENON_BRICKS_WALL = REGISTRY.register("tizenon_bricks_wall", () -> new TizenonBricksWallBlock());
	public static final RegistryObject<Block> TIZENON_ORE = REGISTRY.register("tizenon_ore", () -> new TizenonOreBlock());
	/**
	 * brossle_logg sits beside brossle_log as its own entry. The same holds for the similarly
	 * spelled meecotagion, meecontagion and meetcontagion paths just below: each is a separate ID.
	 */
	public static final RegistryObject<Block> BROSSLE_LOGG = REGISTRY.register("brossle_logg", () -> new BrossleLoggBlock());
	public static final RegistryObject<Block> MEECOTAGION_BLOCK = REGISTRY.register("meecotagion_block", () -> new MeecotagionBlockBlock());
	public static final RegistryObject<Block> MAVIN_ORE_MEECONTAGION_BLOCK = REGISTRY.register("mavin_ore_meecontagion_block", () -> new MavinOreMeecontagionBlockBlock());
	public static final RegistryObject<Block> MEAT_WORM_MEETCONTAGION_BLOCK = REGISTRY.register("meat_worm_meetcontagion_block", () -> new MeatWormMeetcontagionBlockBlock());
	public static final RegistryObject<Block> WIET_BLOCK = REGISTRY.register("wiet_block", () -> new WietBlockBlock());
	public static final RegistryObject<Block> DANGRAP = REGISTRY.register("dangrap", () -> new DangrapBlock());
	public static final RegistryObject<Block> REMAINS_OF_MALFORMATION = REGISTRY.register("remains_of_malformation", () -> new RemainsOfMalformationBlock());
	/**
	 * Compare blocks through these fields, for example state.is(SPELL_ALTAR.get()). A newly
	 * constructed SpellAltarBlock is a different object from the registered one and never matches
	 * it by reference.
	 */
	public static final RegistryObject<Block> SPELL_ALTAR = REGISTRY.register("spell_altar", () -> new SpellAltarBlock());
	public static final RegistryObject<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", () -> new RockyDirtBlock());
	/**
	 * Because the lambda runs during the registry event rather than at class load, an exception
	 * thrown inside any block constructor, such as GoldenPetalsBlock's, surfaces during that
	 * event.
	 */
	public static final RegistryObject<Block> GOLDEN_PETALS = REGISTRY.register("golden_petals", () -> new GoldenPetalsBlock());
	public static final RegistryObject<Block> CHISELED_GOLD = REGISTRY.register("chiseled_gold", () -> new ChiseledGoldBlock());
	public static final RegistryObject<Block> GOLD_SLAB = REGISTRY.register("gold_slab", () -> new GoldSlabBlock());
	public static final RegistryObject<Block> GOLD_STAIR = REGISTRY.register("gold_stair", () -> new GoldStairBlock());
	public static final RegistryObject<Block> JACKFRUIT = REGISTRY.register("jackfruit", () -> new JackfruitBlock());
	/**
	 * Digits are valid in paths, so sweet_potato_1 through sweet_potato_3 and sweet_potato_ready
	 * are four separate IDs, and nothing in this register links them.
	 */
	public static final RegistryObject<Block> SWEET_POTATO_1 = REGISTRY.register("sweet_potato_1", () -> new SweetPotato1Block());
	public static final RegistryObject<Block> SWEET_POTATO_2 = REGISTRY.register("sweet_potato_2", () -> new SweetPotato2Block());
	public static final RegistryObject<Block> SWEET_POTATO_3 = REGISTRY.register("sweet_potato_3", () -> new SweetPotato3Block());
	public static final RegistryObject<Block> SWEET_POTATO_READY = REGISTRY.register("sweet_potato_ready", () -> new SweetPotatoReadyBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEART = REGISTRY.register("deepslate_heart", () -> new DeepslateHeartBlock());
	public static final RegistryObject<Block> DUPLICATING_TABLE = REGISTRY.register("duplicating_table", () -> new DuplicatingTableBlock());
	public static final RegistryObject<Block> RITUAL_BLOCK_ACTIVATED = REGISTRY.register("ritual_block_activated", () -> new RitualBlockActivatedBlock());
	/**
	 * Removing a field here breaks any code that names the constant and also drops the ID from the
	 * game, so saved worlds containing that block report a missing registry entry when loaded.
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> GEHENNITE_ORE = REGISTRY.register("gehennite_ore", () -> new GehenniteOreBlock());
	public static final RegistryObject<Block> HANGING_BRASS_MOSS = REGISTRY.register("hanging_brass_moss", () -> new HangingBrassMossBlock());
	public static final RegistryObject<Block> CHARRED_ROCK = REGISTRY.register("charred_rock", () -> new CharredRockBlock());
	public static final RegistryObject<Block> LARRY_JR_HEAD = REGISTRY.register("larry_jr_head", () -> new LarryJrHeadBlock());
	public static final RegistryObject<Block> BOILING_BRICKS = REGISTRY.register("boiling_bricks", () -> new BoilingBricksBlock());
	public static final RegistryObject<Block> BOILING_BRICKS_SLAB = REGISTRY.register("boiling_bricks_slab", () -> new BoilingBricksSlabBlock());
	public static final RegistryObject<Block> BOILING_BRICKS_STAIRS = REGISTRY.register("boiling_bricks_stairs", () -> new BoilingBricksStairsBlock());
	/**
	 * A new block goes after this last entry with its own unique path and supplier. It becomes
	 * available through get() only after the next block registry event, not at the moment this
	 * field is assigned.
	 */
	public static final RegistryObject<Block> BOILING_BRICKS_WALL = REGISTRY.register("boiling_bricks_wall", () -> new BoilingBricksWallBlock());
}
