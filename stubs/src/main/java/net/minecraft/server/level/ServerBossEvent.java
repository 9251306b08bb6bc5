// Stand-in for Minecraft's ServerBossEvent: only what this mod uses; keeps the players shown the bar.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final Set<ServerPlayer> players = new HashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}
}
