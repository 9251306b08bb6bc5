// Stand-in for Minecraft's MoveControl: only what this mod uses.
package net.minecraft.world.entity.ai.control;


public class MoveControl {
	public boolean m_24995_() { return false; }
	public void m_6849_(double p0, double p1, double p2, double p3) { }
}
