// Stand-in for Minecraft's ServerPlayer: only what this mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
		f_8924_ = level.server;
	}

	// Awards the recipes with these ids.
	public void m_7902_(ResourceLocation[] ids) {
		// Appends every id, repeats and unknown ids included, while Minecraft looks the recipes up
		// first.
		recipes.addAll(List.of(ids));
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
