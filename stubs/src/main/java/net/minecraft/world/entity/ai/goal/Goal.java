// Stand-in for Minecraft's Goal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	/**
	 * Flags are ignored here; Minecraft keeps them.
	 */
	public void m_7021_(EnumSet<Goal.Flag> flags) {
	}

	public boolean m_8036_() {
		return false;
	}

	public void m_8037_() {
	}

	// Goes on while it could start.
	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public enum Flag {
		MOVE;
	}
}
