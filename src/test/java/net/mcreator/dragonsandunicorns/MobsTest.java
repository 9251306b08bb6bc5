package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.mcreator.dragonsandunicorns.entity.GigantChickenEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest extends TestWorld {
	// Job 21: each spawn egg used on a block makes its mob, with the health its type's attributes give.
	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		// Counts the spawn eggs that are found, so the final check catches an egg added to or
		// dropped from the registry.
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
				// The hit result carries only the block position, with null for the other two
				// values.
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, new BlockPos(3, 64, 3), false)));
				// Takes the egg's mob as the most recently added entity in the level.
				Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
				assertSame(egg.typeSupplier.get(), mob.type);
				// With a delta of 0, the mob's m_21223_ must equal exactly the f_22276_ value in
				// its type's registered attribute map, and the egg's id labels any failure.
				assertEquals(EntityAttributeCreationEvent.ATTRIBUTES.get(mob.type).values.get(Attributes.f_22276_), mob.m_21223_(), 0, id.toString());
				eggs++;
			}
		// The mod registers 42 eggs in total, so any change to that set fails here.
		assertEquals(42, eggs);
		// These spot values come from fresh entities rather than eggs: 600 and 4 for m_21223_,
		// then 0 for f_22279_ on the gobling king.
		assertEquals(600, LightAndMagicModEntities.SATAN.get().m_20615_(level).m_21223_());
		assertEquals(4, LightAndMagicModEntities.GIGANT_CHICKEN.get().m_20615_(level).m_21223_());
		assertEquals(0, LightAndMagicModEntities.GOBLING_KING.get().m_20615_(level).attributes.getValue(Attributes.f_22279_));
	}

	// Job 21: the spawn rules: creatures and monsters need ground to stand on and monsters refuse peaceful and light; the
	// bosses and the demon group keep none.
	@Test
	void spawnRulesByCategory() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the block at pos.m_7495_() with flag 3 before any predicate runs; nothing is placed
		// under height 80, which the later check relies on.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// These ids are expected to have no spawn placement rule at all.
		Set<String> none = Set.of("deep", "satan", "satan_alucination", "demon", "beelzebub", "leviathan", "mammon", "gobling_king", "mechanical_goblin");
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			String id = key.m_135815_();
			// Only types given attributes through EntityAttributeCreationEvent are checked.
			if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
				continue;
			var rule = SpawnPlacements.RULES.get(type);
			if (none.contains(id)) {
				assertNull(rule, id);
				continue;
			}
			// The predicate's generic type is unknown here, so it is cast to Entity so that test
			// can be called.
			@SuppressWarnings("unchecked")
			SpawnPlacements.SpawnPredicate<Entity> can = (SpawnPlacements.SpawnPredicate<Entity>) rule.predicate();
			EntityType<Entity> t = (EntityType<Entity>) type;
			// Reset on each pass, because the peaceful check at the end leaves the difficulty at
			// PEACEFUL for the next type.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(can.test(t, level, null, pos, RandomSource.m_216327_()), id);
			level.light = 15;
			// At light 15 the rule passes for every category but MONSTER.
			assertEquals(type.category != MobCategory.MONSTER, can.test(t, level, null, pos, RandomSource.m_216327_()), id);
			// Light stays at 0 after this, so the first check of the next type runs in the dark.
			level.light = 0;
			// Nothing was placed under this spot, so every type, monster or not, must refuse it.
			assertFalse(can.test(t, level, null, new BlockPos(0, 80, 0), RandomSource.m_216327_()), id);
			level.difficulty = Difficulty.PEACEFUL;
			// Peaceful blocks only monsters; for a creature, with ground and darkness, the rule
			// still passes.
			assertEquals(type.category != MobCategory.MONSTER, can.test(t, level, null, pos, RandomSource.m_216327_()), id);
		}
	}

	// Job 29: the Presbyter arms itself and gets strength each tick; the Skulky is a zombie kind that passes over a
	// thrown egg, goes for a chicken near it and sits in the dungeon spawners with weight 180.
	@Test
	void presbyterArmsItselfAndSkulkyHunts() {
		// a level with no player about
		ServerLevel level = new ServerLevel();
		// Uses this test's own level, not the shared one, so no player is in it.
		Mob presbyter = LightAndMagicModEntities.PRESBYTER.get().m_20615_(level);
		level.m_7967_(presbyter);
		// A single tick must leave an effect of duration 120 and set the main-hand and FEET items.
		presbyter.tick();
		assertEquals(120, presbyter.activeEffects.get(MobEffects.f_19600_).duration);
		assertSame(Items.f_42383_, presbyter.m_21205_().m_41720_());
		assertSame(Items.f_42469_, presbyter.m_6844_(EquipmentSlot.FEET).m_41720_());
		Mob skulky = LightAndMagicModEntities.SKULKY.get().m_20615_(level);
		GigantChickenEntity chicken = LightAndMagicModEntities.GIGANT_CHICKEN.get().m_20615_(level);
		// The chicken is placed 5 blocks along x but is not yet in the level.
		chicken.m_6034_(5, 0, 0);
		level.m_7967_(skulky);
		// An anonymous ThrownEgg with a null owner is added first, and the Skulky's next tick must
		// pick no target.
		level.m_7967_(new ThrownEgg(null, level) {
		});
		skulky.tick();
		assertNull(skulky.m_5448_());
		// The chicken joins only after that tick, so the earlier null target shows that the egg
		// alone draws nothing.
		level.m_7967_(chicken);
		skulky.tick();
		assertInstanceOf(Zombie.class, skulky);
		assertSame(chicken, skulky.m_5448_());
		// The Skulky's weight in Forge's dungeon mob table.
		assertEquals(180, DungeonHooks.MOBS.get(LightAndMagicModEntities.SKULKY.get()));
	}
}
