/*
 * Declares every entity type of the light_and_magic namespace in one deferred register and hooks
 * two mod-bus lifecycle events that finish setting those types up. Each static field hands a
 * configured builder to register, which delays building until the register fires, so the fields
 * hold RegistryObject handles that resolve only after registration. During common setup, init
 * queues a static init call on each entity class except the five MISC projectile types. During
 * attribute creation, registerAttributes pairs the same 43 types with the attribute builder from
 * their classes. Fields, init calls and attribute lines follow one order, so a new mob's three
 * edits can be kept in step.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.entity.AcaciaFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.BeelzebubEntity;
import net.mcreator.dragonsandunicorns.entity.BirchFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.CherryFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.ClayManEntity;
import net.mcreator.dragonsandunicorns.entity.DarkOakFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.DeepEntity;
import net.mcreator.dragonsandunicorns.entity.DemonEntity;
import net.mcreator.dragonsandunicorns.entity.DummyEntity;
import net.mcreator.dragonsandunicorns.entity.EmeraldGolemEntity;
import net.mcreator.dragonsandunicorns.entity.ExplodingEggProyectileEntity;
import net.mcreator.dragonsandunicorns.entity.FairyEntity;
import net.mcreator.dragonsandunicorns.entity.FalseWormEntity;
import net.mcreator.dragonsandunicorns.entity.FibromalgicEntity;
import net.mcreator.dragonsandunicorns.entity.FoxManEntity;
import net.mcreator.dragonsandunicorns.entity.GargoyleFireEntity;
import net.mcreator.dragonsandunicorns.entity.GigantChickenEntity;
import net.mcreator.dragonsandunicorns.entity.GoblingEntity;
import net.mcreator.dragonsandunicorns.entity.GoblingKingEntity;
import net.mcreator.dragonsandunicorns.entity.GoblingKingEntityProjectile;
import net.mcreator.dragonsandunicorns.entity.GoldenFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.GoldinEntity;
import net.mcreator.dragonsandunicorns.entity.HallEntity;
import net.mcreator.dragonsandunicorns.entity.HeckEntity;
import net.mcreator.dragonsandunicorns.entity.JellyfishEntity;
import net.mcreator.dragonsandunicorns.entity.JungleFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.KingDummyEntity;
import net.mcreator.dragonsandunicorns.entity.LarryJrEntity;
import net.mcreator.dragonsandunicorns.entity.LeviathanEntity;
import net.mcreator.dragonsandunicorns.entity.MalformationEntity;
import net.mcreator.dragonsandunicorns.entity.MammonEntity;
import net.mcreator.dragonsandunicorns.entity.MangroveFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.ManjiEntity;
import net.mcreator.dragonsandunicorns.entity.MeatWormEntity;
import net.mcreator.dragonsandunicorns.entity.MechanicalGoblinEntity;
import net.mcreator.dragonsandunicorns.entity.MechanicalGoblinEntityProjectile;
import net.mcreator.dragonsandunicorns.entity.OakFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.PresbyterEntity;
import net.mcreator.dragonsandunicorns.entity.SatanAlucinationEntity;
import net.mcreator.dragonsandunicorns.entity.SatanEntity;
import net.mcreator.dragonsandunicorns.entity.SkulkyEntity;
import net.mcreator.dragonsandunicorns.entity.SpreeEntity;
import net.mcreator.dragonsandunicorns.entity.SpruceFloweringEntity;
import net.mcreator.dragonsandunicorns.entity.StampEntity;
import net.mcreator.dragonsandunicorns.entity.StoneSoulEntity;
import net.mcreator.dragonsandunicorns.entity.TamerEntity;
import net.mcreator.dragonsandunicorns.entity.TheKingEntity;
import net.mcreator.dragonsandunicorns.entity.UpsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightAndMagicModEntities {
	/**
	 * Must stay the first static field: every field below calls register, which reads REGISTRY,
	 * and static initializers run top to bottom, so declaring it lower would leave it null at that
	 * moment and throw during class loading. Entries only come into being once this register is
	 * attached to an event bus, and until then get() on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "light_and_magic");
	/**
	 * Registry id becomes light_and_magic:gobling. Most entries share this shape: class
	 * constructor plus category, velocity updates on, tracking range 64, update interval 3, then
	 * setCustomClientFactory naming the constructor the client uses when it builds the entity from
	 * a spawn packet, so each class needs a constructor fitting each factory.
	 */
	public static final RegistryObject<EntityType<GoblingEntity>> GOBLING = register("gobling",
			EntityType.Builder.<GoblingEntity>m_20704_(GoblingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblingEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * MONSTER puts it in the hostile spawn group, counted against that cap rather than the
	 * CREATURE cap used by the gobling above.
	 */
	public static final RegistryObject<EntityType<ClayManEntity>> CLAY_MAN = register("clay_man",
			EntityType.Builder.<ClayManEntity>m_20704_(ClayManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClayManEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Same settings as the gobling except category and the pair of floats in the final call; the
	 * projectile it pairs with has its own entry next.
	 */
	public static final RegistryObject<EntityType<GoblingKingEntity>> GOBLING_KING = register("gobling_king",
			EntityType.Builder.<GoblingKingEntity>m_20704_(GoblingKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblingKingEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * The registry path is projectile_gobling_king while the field is GOBLING_KING_PROJECTILE;
	 * only the string becomes the saved id, so renaming the field is harmless but changing the
	 * string changes the id that stored entities and commands refer to. Update interval 1 sends
	 * position updates every tick instead of every third, keeping a fast shot in step on clients.
	 */
	public static final RegistryObject<EntityType<GoblingKingEntityProjectile>> GOBLING_KING_PROJECTILE = register("projectile_gobling_king",
			EntityType.Builder.<GoblingKingEntityProjectile>m_20704_(GoblingKingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(GoblingKingEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Tracking range 70 instead of the usual 64; ranges are set entry by entry, so this one
	 * differs only here.
	 */
	public static final RegistryObject<EntityType<EmeraldGolemEntity>> EMERALD_GOLEM = register("emerald_golem",
			EntityType.Builder.<EmeraldGolemEntity>m_20704_(EmeraldGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldGolemEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The only AMBIENT entry, which gives it its own spawn group and cap separate from CREATURE
	 * and MONSTER.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Second of the five MISC entries; MISC keeps it out of the natural spawn categories. Here
	 * setCustomClientFactory comes before the velocity and tracking setters, which does not change
	 * the outcome since each Forge setter sets its own value on the builder.
	 */
	public static final RegistryObject<EntityType<GargoyleFireEntity>> GARGOYLE_FIRE = register("gargoyle_fire",
			EntityType.Builder.<GargoyleFireEntity>m_20704_(GargoyleFireEntity::new, MobCategory.MISC).setCustomClientFactory(GargoyleFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * A CREATURE entry with the same settings pattern as the gobling; only the final pair of
	 * floats differs.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Its attributes come from m_28263_ on its class rather than createAttributes, so
	 * registerAttributes calls that method for this type.
	 */
	public static final RegistryObject<EntityType<GigantChickenEntity>> GIGANT_CHICKEN = register("gigant_chicken",
			EntityType.Builder.<GigantChickenEntity>m_20704_(GigantChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigantChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * MONSTER with the common settings; its own projectile type is registered right after.
	 */
	public static final RegistryObject<EntityType<MechanicalGoblinEntity>> MECHANICAL_GOBLIN = register("mechanical_goblin",
			EntityType.Builder.<MechanicalGoblinEntity>m_20704_(MechanicalGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicalGoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as projectile_mechanical_goblin, with the projectile prefix on the string and the
	 * suffix on the field, as for the gobling king's shot.
	 */
	public static final RegistryObject<EntityType<MechanicalGoblinEntityProjectile>> MECHANICAL_GOBLIN_PROJECTILE = register("projectile_mechanical_goblin",
			EntityType.Builder.<MechanicalGoblinEntityProjectile>m_20704_(MechanicalGoblinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(MechanicalGoblinEntityProjectile::new).m_20699_(0.5F, 0.5F));
	/**
	 * Tracking range 96; its attribute builder is taken from m_34328_ rather than
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<SkulkyEntity>> SKULKY = register("skulky",
			EntityType.Builder.<SkulkyEntity>m_20704_(SkulkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(SkulkyEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Tracking range 82, another per-entry override of the 64 default pattern.
	 */
	public static final RegistryObject<EntityType<PresbyterEntity>> PRESBYTER = register("presbyter",
			EntityType.Builder.<PresbyterEntity>m_20704_(PresbyterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(PresbyterEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE despite sharing the final float pair with MONSTER entries such as the mechanical
	 * goblin; category is set independently of size.
	 */
	public static final RegistryObject<EntityType<GoldinEntity>> GOLDIN = register("goldin",
			EntityType.Builder.<GoldinEntity>m_20704_(GoldinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry to add m_20719_ before the final call; the same extra call appears on THE_KING
	 * and on SATAN, SATAN_ALUCINATION, DEMON, BEELZEBUB, LEVIATHAN and MAMMON, eight entries in
	 * all. Tracking range 128 is the largest value in the file, shared only with SPREE.
	 */
	public static final RegistryObject<EntityType<StoneSoulEntity>> STONE_SOUL = register("stone_soul",
			EntityType.Builder.<StoneSoulEntity>m_20704_(StoneSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(StoneSoulEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * MONSTER with the common settings; its second float is one of the smallest in the file.
	 */
	public static final RegistryObject<EntityType<UpsterEntity>> UPSTER = register("upster",
			EntityType.Builder.<UpsterEntity>m_20704_(UpsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpsterEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Shares the pair (0.6f, 0.3f) with FALSE_WORM further down, though this one is CREATURE and
	 * that one MONSTER.
	 */
	public static final RegistryObject<EntityType<MeatWormEntity>> MEAT_WORM = register("meat_worm",
			EntityType.Builder.<MeatWormEntity>m_20704_(MeatWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatWormEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The field and registry string carry the proyectile spelling while the class is ManjiEntity;
	 * the string is the id, so keep it as is unless every reference to that id changes with it.
	 */
	public static final RegistryObject<EntityType<ManjiEntity>> MANJI_PROYECTILE = register("manji_proyectile",
			EntityType.Builder.<ManjiEntity>m_20704_(ManjiEntity::new, MobCategory.MISC).setCustomClientFactory(ManjiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * CREATURE with the common settings; like each non-MISC entry it reappears in both handlers
	 * below.
	 */
	public static final RegistryObject<EntityType<FoxManEntity>> FOX_MAN = register("fox_man",
			EntityType.Builder.<FoxManEntity>m_20704_(FoxManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its attribute builder comes from m_32318_, the same method SPREE uses, rather than
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<StampEntity>> STAMP = register("stamp",
			EntityType.Builder.<StampEntity>m_20704_(StampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StampEntity::new).m_20699_(0.6f, 1f));
	/**
	 * CREATURE with the common settings and the (0.6f, 1.8f) pair many humanoid-sized entries here
	 * share.
	 */
	public static final RegistryObject<EntityType<MalformationEntity>> MALFORMATION = register("malformation",
			EntityType.Builder.<MalformationEntity>m_20704_(MalformationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalformationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the common settings; KING_DUMMY further down is a separate type with its own
	 * class, init call and attributes.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the common settings and its own float pair.
	 */
	public static final RegistryObject<EntityType<TamerEntity>> TAMER = register("tamer",
			EntityType.Builder.<TamerEntity>m_20704_(TamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamerEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Its first float, 0.8f, differs from the 0.6f most entries use.
	 */
	public static final RegistryObject<EntityType<HallEntity>> HALL = register("hall",
			EntityType.Builder.<HallEntity>m_20704_(HallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Last of the five MISC projectile types, none of which appear in the init or
	 * registerAttributes lists.
	 */
	public static final RegistryObject<EntityType<ExplodingEggProyectileEntity>> EXPLODING_EGG_PROYECTILE = register("exploding_egg_proyectile",
			EntityType.Builder.<ExplodingEggProyectileEntity>m_20704_(ExplodingEggProyectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplodingEggProyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));
	/**
	 * MONSTER with the common settings; independent of DUMMY despite the similar name.
	 */
	public static final RegistryObject<EntityType<KingDummyEntity>> KING_DUMMY = register("king_dummy",
			EntityType.Builder.<KingDummyEntity>m_20704_(KingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingDummyEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * One of the eight entries with m_20719_ before the final call.
	 */
	public static final RegistryObject<EntityType<TheKingEntity>> THE_KING = register("the_king",
			EntityType.Builder.<TheKingEntity>m_20704_(TheKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the common settings and the (0.6f, 1.4f) pair also used by HECK.
	 */
	public static final RegistryObject<EntityType<FibromalgicEntity>> FIBROMALGIC = register("fibromalgic",
			EntityType.Builder.<FibromalgicEntity>m_20704_(FibromalgicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FibromalgicEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Its first float, 1.4f, is the largest first value in the file.
	 */
	public static final RegistryObject<EntityType<DeepEntity>> DEEP = register("deep",
			EntityType.Builder.<DeepEntity>m_20704_(DeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepEntity::new).m_20699_(1.4f, 1.6f));
	/**
	 * CREATURE with tracking range 128; like STAMP its attributes come from m_32318_ instead of
	 * createAttributes.
	 */
	public static final RegistryObject<EntityType<SpreeEntity>> SPREE = register("spree",
			EntityType.Builder.<SpreeEntity>m_20704_(SpreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SpreeEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with the common settings and its own wider float pair.
	 */
	public static final RegistryObject<EntityType<LarryJrEntity>> LARRY_JR = register("larry_jr",
			EntityType.Builder.<LarryJrEntity>m_20704_(LarryJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarryJrEntity::new).m_20699_(1.2f, 1.4f));
	/**
	 * MONSTER sharing the (0.6f, 0.3f) pair with the CREATURE-category MEAT_WORM.
	 */
	public static final RegistryObject<EntityType<FalseWormEntity>> FALSE_WORM = register("false_worm",
			EntityType.Builder.<FalseWormEntity>m_20704_(FalseWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FalseWormEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The nine flowering entries from here to GOLDEN_FLOWERING share category, tracking range,
	 * interval and the (0.6f, 0.9f) pair, differing only in class and registry string.
	 */
	public static final RegistryObject<EntityType<OakFloweringEntity>> OAK_FLOWERING = register("oak_flowering",
			EntityType.Builder.<OakFloweringEntity>m_20704_(OakFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakFloweringEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BirchFloweringEntity>> BIRCH_FLOWERING = register("birch_flowering",
			EntityType.Builder.<BirchFloweringEntity>m_20704_(BirchFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirchFloweringEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SpruceFloweringEntity>> SPRUCE_FLOWERING = register("spruce_flowering",
			EntityType.Builder.<SpruceFloweringEntity>m_20704_(SpruceFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpruceFloweringEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<JungleFloweringEntity>> JUNGLE_FLOWERING = register("jungle_flowering",
			EntityType.Builder.<JungleFloweringEntity>m_20704_(JungleFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleFloweringEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AcaciaFloweringEntity>> ACACIA_FLOWERING = register("acacia_flowering",
			EntityType.Builder.<AcaciaFloweringEntity>m_20704_(AcaciaFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaFloweringEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DarkOakFloweringEntity>> DARK_OAK_FLOWERING = register("dark_oak_flowering",
			EntityType.Builder.<DarkOakFloweringEntity>m_20704_(DarkOakFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakFloweringEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CherryFloweringEntity>> CHERRY_FLOWERING = register("cherry_flowering",
			EntityType.Builder.<CherryFloweringEntity>m_20704_(CherryFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CherryFloweringEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Same settings as the other flowering entries; only the line wrapping falls at a different
	 * setter.
	 */
	public static final RegistryObject<EntityType<MangroveFloweringEntity>> MANGROVE_FLOWERING = register("mangrove_flowering",
			EntityType.Builder.<MangroveFloweringEntity>m_20704_(MangroveFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MangroveFloweringEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Last flowering entry; each of the nine has its own init call and attribute line below.
	 */
	public static final RegistryObject<EntityType<GoldenFloweringEntity>> GOLDEN_FLOWERING = register("golden_flowering",
			EntityType.Builder.<GoldenFloweringEntity>m_20704_(GoldenFloweringEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenFloweringEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Starts a run of six consecutive entries that all add m_20719_; HECK after them does not.
	 */
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan",
			EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field and string keep the alucination spelling used by its class; it is an independent
	 * type from SATAN with its own attributes.
	 */
	public static final RegistryObject<EntityType<SatanAlucinationEntity>> SATAN_ALUCINATION = register("satan_alucination",
			EntityType.Builder.<SatanAlucinationEntity>m_20704_(SatanAlucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SatanAlucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the (0.5f, 1.6f) pair, shared only with BEELZEBUB.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<BeelzebubEntity>> BEELZEBUB = register("beelzebub",
			EntityType.Builder.<BeelzebubEntity>m_20704_(BeelzebubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeelzebubEntity::new).m_20719_().m_20699_(0.5f, 1.6f));
	/**
	 * Its first float, 0.5f, is below the 0.6f most entries use.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Last entry of the run that adds m_20719_.
	 */
	public static final RegistryObject<EntityType<MammonEntity>> MAMMON = register("mammon",
			EntityType.Builder.<MammonEntity>m_20704_(MammonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type; unlike the six entries before it, it has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HeckEntity>> HECK = register("heck",
			EntityType.Builder.<HeckEntity>m_20704_(HeckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeckEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * Generic in T so each field keeps its exact EntityType of its entity class. The lambda
	 * captures the builder and keeps it until the register fires. DeferredRegister rejects a
	 * second entry with an already used name, so each registry string here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each EntityType is only built when the
		// deferred register fires during registry events, not during static class loading. The
		// same string serves as the registry path and as the argument to the final builder call,
		// so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus during common setup, after registries are filled, so each class's
	 * static init can already rely on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods; enqueueWork defers the block to
		// the main thread after the event, so the calls below run one after another in list order.
		// The returned future is not kept, so nothing here waits for the work.
		event.enqueueWork(() -> {
			// The list covers each non-MISC type in field order, with the five MISC projectile
			// types skipped; what each init does is defined in its own class.
			GoblingEntity.init();
			ClayManEntity.init();
			GoblingKingEntity.init();
			EmeraldGolemEntity.init();
			FairyEntity.init();
			JellyfishEntity.init();
			GigantChickenEntity.init();
			MechanicalGoblinEntity.init();
			SkulkyEntity.init();
			PresbyterEntity.init();
			GoldinEntity.init();
			StoneSoulEntity.init();
			UpsterEntity.init();
			MeatWormEntity.init();
			FoxManEntity.init();
			StampEntity.init();
			MalformationEntity.init();
			DummyEntity.init();
			TamerEntity.init();
			HallEntity.init();
			KingDummyEntity.init();
			TheKingEntity.init();
			FibromalgicEntity.init();
			DeepEntity.init();
			SpreeEntity.init();
			LarryJrEntity.init();
			FalseWormEntity.init();
			OakFloweringEntity.init();
			BirchFloweringEntity.init();
			SpruceFloweringEntity.init();
			JungleFloweringEntity.init();
			AcaciaFloweringEntity.init();
			DarkOakFloweringEntity.init();
			CherryFloweringEntity.init();
			MangroveFloweringEntity.init();
			GoldenFloweringEntity.init();
			// The demon-like group that shares the extra m_20719_ builder call starts here, but
			// the init calls take no part in that.
			SatanEntity.init();
			SatanAlucinationEntity.init();
			DemonEntity.init();
			BeelzebubEntity.init();
			LeviathanEntity.init();
			MammonEntity.init();
			// A new living type's init call belongs here, after HECK, to keep the list in field
			// order.
			HeckEntity.init();
		});
	}

	/**
	 * get() on a RegistryObject fails if its entry is not yet registered; this event is posted
	 * after entity types exist, so every get() below resolves.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder from the matching class, passed
		// through m_22265_; key and class must match, or the type receives another class's
		// attributes.
		event.put(GOBLING.get(), GoblingEntity.createAttributes().m_22265_());
		event.put(CLAY_MAN.get(), ClayManEntity.createAttributes().m_22265_());
		event.put(GOBLING_KING.get(), GoblingKingEntity.createAttributes().m_22265_());
		event.put(EMERALD_GOLEM.get(), EmeraldGolemEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		// One of four lines that do not call createAttributes; this class supplies its builder
		// from m_28263_.
		event.put(GIGANT_CHICKEN.get(), GigantChickenEntity.m_28263_().m_22265_());
		event.put(MECHANICAL_GOBLIN.get(), MechanicalGoblinEntity.createAttributes().m_22265_());
		// Uses m_34328_ on SkulkyEntity in place of createAttributes.
		event.put(SKULKY.get(), SkulkyEntity.m_34328_().m_22265_());
		event.put(PRESBYTER.get(), PresbyterEntity.createAttributes().m_22265_());
		event.put(GOLDIN.get(), GoldinEntity.createAttributes().m_22265_());
		event.put(STONE_SOUL.get(), StoneSoulEntity.createAttributes().m_22265_());
		event.put(UPSTER.get(), UpsterEntity.createAttributes().m_22265_());
		event.put(MEAT_WORM.get(), MeatWormEntity.createAttributes().m_22265_());
		event.put(FOX_MAN.get(), FoxManEntity.createAttributes().m_22265_());
		// Uses m_32318_ on StampEntity; SPREE below uses the same method on its own class.
		event.put(STAMP.get(), StampEntity.m_32318_().m_22265_());
		event.put(MALFORMATION.get(), MalformationEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(TAMER.get(), TamerEntity.createAttributes().m_22265_());
		event.put(HALL.get(), HallEntity.createAttributes().m_22265_());
		event.put(KING_DUMMY.get(), KingDummyEntity.createAttributes().m_22265_());
		event.put(THE_KING.get(), TheKingEntity.createAttributes().m_22265_());
		event.put(FIBROMALGIC.get(), FibromalgicEntity.createAttributes().m_22265_());
		event.put(DEEP.get(), DeepEntity.createAttributes().m_22265_());
		// Second use of m_32318_, here taken from SpreeEntity.
		event.put(SPREE.get(), SpreeEntity.m_32318_().m_22265_());
		event.put(LARRY_JR.get(), LarryJrEntity.createAttributes().m_22265_());
		event.put(FALSE_WORM.get(), FalseWormEntity.createAttributes().m_22265_());
		event.put(OAK_FLOWERING.get(), OakFloweringEntity.createAttributes().m_22265_());
		event.put(BIRCH_FLOWERING.get(), BirchFloweringEntity.createAttributes().m_22265_());
		event.put(SPRUCE_FLOWERING.get(), SpruceFloweringEntity.createAttributes().m_22265_());
		event.put(JUNGLE_FLOWERING.get(), JungleFloweringEntity.createAttributes().m_22265_());
		event.put(ACACIA_FLOWERING.get(), AcaciaFloweringEntity.createAttributes().m_22265_());
		event.put(DARK_OAK_FLOWERING.get(), DarkOakFloweringEntity.createAttributes().m_22265_());
		event.put(CHERRY_FLOWERING.get(), CherryFloweringEntity.createAttributes().m_22265_());
		event.put(MANGROVE_FLOWERING.get(), MangroveFloweringEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FLOWERING.get(), GoldenFloweringEntity.createAttributes().m_22265_());
		// The six entries from SATAN through MAMMON share the m_20719_ builder call but still each
		// need their own line here.
		event.put(SATAN.get(), SatanEntity.createAttributes().m_22265_());
		event.put(SATAN_ALUCINATION.get(), SatanAlucinationEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(BEELZEBUB.get(), BeelzebubEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(MAMMON.get(), MammonEntity.createAttributes().m_22265_());
		// Ends the list of 43 puts, the same set of types as the init calls; the five MISC
		// projectile types have no attributes registered.
		event.put(HECK.get(), HeckEntity.createAttributes().m_22265_());
	}
}
