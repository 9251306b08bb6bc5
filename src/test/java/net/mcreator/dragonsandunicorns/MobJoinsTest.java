package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonsandunicorns.entity.EmeraldGolemEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.mcreator.dragonsandunicorns.procedures.EmeraldGolemMostrarCondicionProcedure;
import net.mcreator.dragonsandunicorns.procedures.MeatWormMostrarCondicionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobJoinsTest extends TestWorld {
	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// The entity is added to the level so its drops and events show in the level's lists.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	// Job 25: the fairy gets strength III each tick and slowness when a player touches it, at night only; the
	// fibromalgic gets fibromialgia when touched.
	@Test
	void fairyAtNightAndFibromalgicTouched() {
		Mob fairy = spawn(LightAndMagicModEntities.FAIRY);
		// Before night, neither a tick nor a touch may give an effect.
		fairy.tick();
		fairy.m_6123_(player);
		assertTrue(fairy.activeEffects.isEmpty());
		level.day = false;
		fairy.tick();
		fairy.m_6123_(player);
		// Amplifier 2 is strength III. The touch gives slowness for 240 ticks.
		assertEquals(2, fairy.activeEffects.get(MobEffects.f_19600_).amplifier);
		assertEquals(240, fairy.activeEffects.get(MobEffects.f_19597_).duration);
		Mob fibromalgic = spawn(LightAndMagicModEntities.FIBROMALGIC);
		fibromalgic.m_6123_(player);
		// The touch gives fibromialgia for 80 ticks.
		assertEquals(80, fibromalgic.activeEffects.get(LightAndMagicModMobEffects.FIBROMIALGIA.get()).duration);
	}

	// Job 26: a right-click tames the emerald golem only while the player holds neofestation, and then resets that
	// stack's damage; the tamed layer's condition follows.
	@Test
	void emeraldGolemTamedByRightClick() {
		EmeraldGolemEntity golem = spawn(LightAndMagicModEntities.EMERALD_GOLEM);
		ItemStack held = new ItemStack(Items.f_42383_);
		// Holding another item with damage 5 must neither tame the golem nor touch that damage.
		held.damage = 5;
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(golem.m_21824_());
		assertEquals(5, held.damage);
		assertFalse(EmeraldGolemMostrarCondicionProcedure.execute(golem));
		// Neofestation in the golem's own hand does not count. Only the player's main hand does.
		golem.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LightAndMagicModItems.NEOFESTATION.get()));
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(golem.m_21824_());
		held = new ItemStack(LightAndMagicModItems.NEOFESTATION.get());
		held.damage = 5;
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		golem.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(golem.m_21824_());
		// Taming resets the held stack's damage from 5 to 0.
		assertEquals(0, held.damage);
		assertTrue(EmeraldGolemMostrarCondicionProcedure.execute(golem));
	}

	// Job 27: a hurt Larry Jr shows the block-break event where it stands; killed by a player it drops 8 dermis and
	// the player gets worm_catcher.
	@Test
	void larryJrHurtAndKilled() {
		Mob larry = spawn(LightAndMagicModEntities.LARRY_JR);
		// The position 1.5, 2, 3 lies in block 1, 2, 3, which the event must name.
		larry.m_6034_(1.5, 2, 3);
		// Five damage hurts without killing. The 100 below kills.
		larry.m_6469_(hit(), 5);
		assertTrue(level.events.contains("event 2001 " + new BlockPos(1, 2, 3)));
		larry.m_6469_(hit(), 100);
		// Exactly 8 dermis drops. Any other item entities in the level are ignored.
		assertEquals(8, level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.stack.m_41720_() == LightAndMagicModItems.LARRY_JR_DERMIS.get()).count());
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_and_magic:worm_catcher"))).m_8193_());
	}

	// Job 28: the meat worm's step height and overlay turn on once its health is below 5.
	@Test
	void meatWormBelowFiveHealth() {
		Mob worm = spawn(LightAndMagicModEntities.MEAT_WORM);
		// This leaves health at exactly 5, which is not below 5, so step height and overlay stay
		// off.
		worm.m_6469_(hit(), worm.m_21223_() - 5);
		worm.tick();
		assertNotEquals(10.4f, worm.maxUpStep);
		assertFalse(MeatWormMostrarCondicionProcedure.execute(worm));
		// One more point leaves 4, below 5, so both turn on.
		worm.m_6469_(hit(), 1);
		worm.tick();
		assertEquals(10.4f, worm.maxUpStep);
		assertTrue(MeatWormMostrarCondicionProcedure.execute(worm));
	}
}
