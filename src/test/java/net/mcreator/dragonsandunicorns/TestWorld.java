package net.mcreator.dragonsandunicorns;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

// What every test class shares: the mod loaded as the start loads it, on the client; before each test a server level
// with a player in it, and that player's client as Minecraft's player.
abstract class TestWorld {
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer client;

	@BeforeAll
	static void load() {
		// Runs once per class, on the client side, so client-only registrations such as the
		// renderers exist.
		StandInLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void world() {
		// A fresh level and player before each test, so entities from one test never reach
		// another's newest-entity look-ups.
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		client = new LocalPlayer(new Level(true) {
		}, player);
		// Minecraft is one shared instance, so its player is replaced in each test.
		Minecraft.m_91087_().f_91074_ = client;
	}

	// A hit by the player.
	DamageSource hit() {
		// The damage type is found by the player_attack key; the causing entity set below makes
		// the player the attacker.
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"))));
		source.causingEntity = player;
		return source;
	}
}
