package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.dragonsandunicorns.entity.GigantChickenEntity;
import net.mcreator.dragonsandunicorns.entity.GoblingKingEntity;
import net.mcreator.dragonsandunicorns.entity.GoblingKingEntityProjectile;
import net.mcreator.dragonsandunicorns.entity.MechanicalGoblinEntityProjectile;
import net.mcreator.dragonsandunicorns.entity.SatanEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BossesTest extends TestWorld {
	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Reads the private field bossInfo by name. getDeclaredField finds only fields the boss's own
	 * class declares, so renaming or moving it up to a superclass breaks every test that uses
	 * this.
	 */
	static ServerBossEvent bar(Entity boss) throws Exception {
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}

	long count(Class<?> kind) {
		return level.entities.stream().filter(kind::isInstance).count();
	}

	boolean dropped(RegistryObject<Item> item) {
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.stack.m_41720_() == item.get());
	}

	void tick(Entity entity, int times) {
		for (int i = 0; i < times; i++)
			entity.tick();
	}

	// Job 22: Deep shows its blue bar to the players that see it, follows its health, launches three fireballs on every
	// 121st tick and drops its pearl.
	@Test
	void deepBossBarFireballsAndPearl() throws Exception {
		Mob deep = spawn(LightAndMagicModEntities.DEEP, 20);
		ServerBossEvent bar = bar(deep);
		deep.m_6457_(player);
		assertEquals(BossEvent.BossBarColor.BLUE, bar.color);
		assertTrue(bar.players.contains(player));
		// 100 damage leaving 0.75 of the bar means 400 maximum health; the later 400 kills it.
		deep.m_6469_(hit(), 100);
		// Nothing on the first 120 ticks, and three fireballs on the 121st.
		tick(deep, 120);
		assertEquals(0.75f, bar.progress);
		assertEquals(0, count(LargeFireball.class));
		tick(deep, 1);
		assertEquals(3, count(LargeFireball.class));
		deep.m_6452_(player);
		assertFalse(bar.players.contains(player));
		deep.m_6469_(hit(), 400);
		assertTrue(dropped(LightAndMagicModItems.DEEP_PEARL));
	}

	// Job 22: Satan flies, shows a red bar, refuses the filtered damage, dives at its target below 500 health and flees
	// a close player below 100; it drops the manglove dye.
	@Test
	void satanFliesFiltersDamageDivesFleesAndDrops() throws Exception {
		SatanEntity satan = spawn(LightAndMagicModEntities.SATAN, 3);
		assertEquals(BossEvent.BossBarColor.RED, bar(satan).color);
		// The filtered damage is refused: the call returns false and health stays at 600.
		assertFalse(satan.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 50));
		assertEquals(600, satan.m_21223_());
		tick(satan, 1);
		assertTrue(satan.noGravity);
		assertSame(player, satan.m_5448_());
		assertFalse(satan.m_21566_().m_24995_());
		// 600 less 150 is 450, below 500, so the next tick dives toward the player's height.
		satan.m_6469_(hit(), 150);
		tick(satan, 1);
		assertTrue(satan.m_21566_().m_24995_());
		assertEquals(player.m_20188_(), satan.f_21342_.wantedY);
		// The first goal under key 5; reordering Satan's goals breaks this lookup.
		AvoidEntityGoal<?> flee = (AvoidEntityGoal<?>) satan.f_21345_.goals.get(5).get(0);
		assertFalse(satan.f_21345_.running.contains(flee));
		// 450 less 400 is 50, below 100, so the flee goal starts on the next tick.
		satan.m_6469_(hit(), 400);
		tick(satan, 1);
		assertTrue(satan.f_21345_.running.contains(flee));
		// The last 50 takes it to 0, so it dies and drops.
		satan.m_6469_(hit(), 50);
		assertTrue(dropped(LightAndMagicModItems.MANGLOVE_DYE));
	}

	// Job 23: Demon, Beelzebub and Mammon take a close player over livestock, and go for a gigant chicken when no
	// player is near; each drops its piece or totem.
	@Test
	void demonGroupTargetsAndDrops() {
		for (var kind : List.of(LightAndMagicModEntities.DEMON, LightAndMagicModEntities.BEELZEBUB, LightAndMagicModEntities.MAMMON)) {
			// A fresh world for each kind, so targets and drops from the previous kind do not
			// count.
			world();
			GigantChickenEntity chicken = spawn(LightAndMagicModEntities.GIGANT_CHICKEN, 2);
			Mob demon = spawn(kind, 0);
			tick(demon, 1);
			assertSame(player, demon.m_5448_(), kind.getId().toString());
			player.m_146870_();
			// A new spawn after m_146870_ on the player picks its target again, with only the
			// chicken at x 2 left.
			demon = spawn(kind, 0);
			tick(demon, 1);
			assertSame(chicken, demon.m_5448_(), kind.getId().toString());
			// 1000 damage kills each of the three.
			demon.m_6469_(hit(), 1000);
			assertTrue(dropped(kind == LightAndMagicModEntities.DEMON ? LightAndMagicModItems.DEMON_PIECE : LightAndMagicModItems.TOTEM_OF_SATURATION));
		}
	}

	// Job 23: Mammon calls three bolts and gets regeneration on every 121st tick.
	@Test
	void mammonLightningAndRegeneration() {
		Mob mammon = spawn(LightAndMagicModEntities.MAMMON, 0);
		tick(mammon, 120);
		assertEquals(0, count(LightningBolt.class));
		tick(mammon, 1);
		// Counts only bolts at height 0.
		assertEquals(3, level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20186_() == 0).count());
		assertEquals(20, mammon.activeEffects.get(MobEffects.f_19605_).duration);
	}

	// Job 23: Satan's hallucination vanishes 10 server ticks after it spawns.
	@Test
	void hallucinationVanishesAfterTenTicks() {
		Mob hallucination = spawn(LightAndMagicModEntities.SATAN_ALUCINATION, 0);
		// The spawn hook with null arguments starts the countdown.
		hallucination.m_6518_(level, null, null, null, null);
		// 9 ticks leave it in place; the 10th removes it.
		for (int i = 0; i < 9; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertFalse(hallucination.removed);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertTrue(hallucination.removed);
	}

	// Job 24: the Goblin King shoots at its target; 200 ticks after a tick of his, the living around him
	// but not he get nausea, weakness and blindness; on death he gets unluck and drops his pearl.
	@Test
	void goblinKingShootsAuraAndDeath() {
		GoblingKingEntity king = spawn(LightAndMagicModEntities.GOBLING_KING, 0);
		// The player at x 3, east of the king, makes the shot's x velocity positive.
		player.m_6034_(3, 0, 0);
		king.m_6504_(player, 1);
		// The projectile is the last entity added.
		GoblingKingEntityProjectile shot = (GoblingKingEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertTrue(shot.deltaMovement.f_82479_ > 0);
		tick(king, 1);
		// The aura comes 200 server ticks after the king's tick.
		for (int i = 0; i < 200; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (var effect : List.of(MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19610_)) {
			assertNotNull(player.activeEffects.get(effect));
			assertFalse(king.activeEffects.containsKey(effect));
		}
		king.m_6469_(hit(), 100);
		// Amplifier 3 on the unluck given at death.
		assertEquals(3, king.activeEffects.get(MobEffects.f_19590_).amplifier);
		assertTrue(dropped(LightAndMagicModItems.GOBLIN_PEARL));
	}

	// Job 24: the Mechanical Goblin targets a close player, shoots every 15 ticks and hits in melee reach.
	@Test
	void mechanicalGoblinShootsAndHits() {
		// Spawned 0.5 from the origin, within melee reach of the player.
		Mob goblin = spawn(LightAndMagicModEntities.MECHANICAL_GOBLIN, 0.5);
		// After 15 ticks: one projectile and a hit that takes health below maximum.
		tick(goblin, 15);
		assertSame(player, goblin.m_5448_());
		assertEquals(1, count(MechanicalGoblinEntityProjectile.class));
		assertTrue(player.m_21223_() < player.m_21233_());
	}
}
