// Stand-in for Minecraft's BossEvent: only what this mod uses; keeps name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public final Component name;
	public final BossEvent.BossBarColor color;
	public final BossEvent.BossBarOverlay overlay;
	public float progress = 1;

	protected BossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE, RED;
	}

	public enum BossBarOverlay {
		NOTCHED_6;
	}
}
