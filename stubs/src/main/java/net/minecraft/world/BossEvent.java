// Stand-in for Minecraft's BossEvent: only what this mod uses.
package net.minecraft.world;


public abstract class BossEvent {
	public void m_142711_(float p0) { }
	public enum BossBarColor {
		BLUE, RED;
	}
	public enum BossBarOverlay {
		NOTCHED_6;
	}
}
