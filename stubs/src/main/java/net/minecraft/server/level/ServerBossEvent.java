// Stand-in for Minecraft's ServerBossEvent: only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component p0, BossEvent.BossBarColor p1, BossEvent.BossBarOverlay p2) { }
	public void m_6539_(ServerPlayer p0) { }
	public void m_6543_(ServerPlayer p0) { }
}
