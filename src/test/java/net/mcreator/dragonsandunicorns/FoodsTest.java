package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodsTest extends TestWorld {
	// A fresh player finishes eating one item of the stack, as the host does once the use time is over.
	ItemStack eat(RegistryObject<Item> food, ItemStack stack) {
		world();
		// The food level is reset to 10 on each bite, so a gain reads as a difference: 4 points
		// gives 14.
		player.food().setFoodLevel(10);
		// The returned stack is what is left in hand after the bite.
		return food.get().m_5922_(stack, level, player);
	}

	void assertEffect(MobEffect effect, int duration, int amplifier) {
		// A missing effect yields null here and fails with a NullPointerException, not an
		// assertion message.
		MobEffectInstance active = player.activeEffects.get(effect);
		assertEquals(duration, active.duration, effect + " duration");
		assertEquals(amplifier, active.amplifier, effect + " amplifier");
	}

	// Job 3: each food with an effect gives it when eaten; the gehennite apple also gives levels and a cooldown.
	@Test
	void foodsWithEffectsApplyThemWhenEaten() {
		eat(LightAndMagicModItems.GOLDEN_STEW, new ItemStack(LightAndMagicModItems.GOLDEN_STEW.get()));
		assertEffect(MobEffects.f_19600_, 160, 0);
		assertEffect(MobEffects.f_19596_, 160, 0);
		eat(LightAndMagicModItems.WORM_MEAT, new ItemStack(LightAndMagicModItems.WORM_MEAT.get()));
		assertEffect(MobEffects.f_19614_, 460, 0);
		eat(LightAndMagicModItems.ROTTEN_SWEET_POTATO, new ItemStack(LightAndMagicModItems.ROTTEN_SWEET_POTATO.get()));
		assertEffect(MobEffects.f_19612_, 2000, 0);
		eat(LightAndMagicModItems.LARRY_JR_DERMIS, new ItemStack(LightAndMagicModItems.LARRY_JR_DERMIS.get()));
		assertEffect(MobEffects.f_19614_, 100, 0);
		assertEffect(MobEffects.f_19604_, 120, 0);
		// The last apple of its stack: the cooldown still lands on the apple.
		Item apple = LightAndMagicModItems.GEHENNITE_APPLE.get();
		// A stack of one apple must come back empty.
		assertTrue(eat(LightAndMagicModItems.GEHENNITE_APPLE, new ItemStack(apple)).m_41619_());
		// Amplifier 2 is level III.
		assertEffect(MobEffects.f_19603_, 1500, 2);
		assertEffect(MobEffects.f_19596_, 1200, 0);
		assertEffect(LightAndMagicModMobEffects.GEHENNITE_STAR.get(), 800, 0);
		assertEffect(MobEffects.f_19600_, 1500, 0);
		// The server player gains 5 levels from the apple.
		assertEquals(5, player.f_36078_);
		assertTrue(player.m_36335_().coolingDown(apple));
		// The apple is eaten again through the client player and its own level, which must grant
		// the same 5 levels there.
		apple.m_5922_(new ItemStack(apple), client.m_9236_(), client);
		assertEquals(5, client.f_36078_);
	}

	// Job 4: a plain food and a drink feed the eater (4 food points) and use one item up.
	@Test
	void plainFoodsAndDrinksFeedThePlayer() {
		for (RegistryObject<Item> food : List.of(LightAndMagicModItems.GOLDEN_MEAT, LightAndMagicModItems.JACKFRUIT_JUICE)) {
			// A stack of 2 tells "one item used" apart from "stack emptied": 1 must remain.
			ItemStack stack = new ItemStack(food.get(), 2);
			eat(food, stack);
			assertEquals(14, player.food().foodLevel(), food.getId().toString());
			assertEquals(1, stack.count, food.getId().toString());
		}
	}
}
