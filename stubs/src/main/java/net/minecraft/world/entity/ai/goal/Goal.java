// Stand-in for Minecraft's Goal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
	public Goal() { }
	public void m_7021_(EnumSet<Goal.Flag> p0) { }
	public boolean m_8036_() { return false; }
	public void m_8037_() { }
	public boolean m_8045_() { return false; }
	public void m_8056_() { }
	public enum Flag {
		MOVE;
	}
}
