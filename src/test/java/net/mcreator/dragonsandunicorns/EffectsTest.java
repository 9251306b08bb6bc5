package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest extends TestWorld {
	@BeforeEach
	void health() {
		// Health starts at 100 so each point of damage shows as an exact whole number below it.
		player.maxHealth = player.health = 100;
	}

	void apply(MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	// Job 18: magical hallucinations lift gravity while active and give it back when they end.
	@Test
	void magicalHallucinationsFloatUntilTheyEnd() {
		// With a duration of 3, one tick leaves the effect active and two more end it.
		apply(LightAndMagicModMobEffects.MAGICAL_HALLUCINATIONS.get(), 3);
		tick(1);
		assertTrue(player.noGravity);
		tick(2);
		assertFalse(player.noGravity);
		assertFalse(player.m_21023_(LightAndMagicModMobEffects.MAGICAL_HALLUCINATIONS.get()));
	}

	// Job 18: fibromialgia hurts at once while sprinting, on a tick while swimming, and not otherwise (ticks spaced past the
	// 10 in which the game refuses a second hit).
	@Test
	void fibromialgiaHurtsOnlyWhileSprintingOrSwimming() {
		player.sprinting = true;
		apply(LightAndMagicModMobEffects.FIBROMIALGIA.get(), 100);
		// The first hit lands while the effect is applied, before any tick: 100 becomes 98.
		assertEquals(98, player.health);
		player.sprinting = false;
		// Ten idle ticks are enough for the game to accept the swimming hit that follows.
		tick(10);
		assertEquals(98, player.health);
		player.swimming = true;
		tick(1);
		// A single swimming tick takes another 2 points: 98 becomes 96.
		assertEquals(96, player.health);
	}

	// Job 18: gehennite star makes the player invulnerable, and the end of the effect takes it back.
	@Test
	void gehenniteStarIsInvulnerableUntilItEnds() {
		// With a duration of 2, invulnerability holds after the first tick and is gone after the
		// second.
		apply(LightAndMagicModMobEffects.GEHENNITE_STAR.get(), 2);
		tick(1);
		assertTrue(player.m_150110_().f_35934_);
		tick(1);
		assertFalse(player.m_150110_().f_35934_);
	}

	// Job 18: nyctophobia deals one point of fear damage every 101 ticks.
	@Test
	void nyctophobiaDealsFearDamageEvery101Ticks() {
		apply(LightAndMagicModMobEffects.NYCTOPHOBIA.get(), 1000);
		// Ticks 1 to 100 deal nothing. Tick 101 deals the first point, and tick 202 deals the
		// second.
		tick(100);
		assertEquals(100, player.health);
		tick(1);
		assertEquals(99, player.health);
		// The damage must carry the mod's fear damage type, not only the right amount.
		assertTrue(player.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("light_and_magic:fear"))));
		tick(101);
		assertEquals(98, player.health);
	}
}
