// Stand-in for Minecraft's KeyMapping: only what this mod uses.
package net.minecraft.client;


public class KeyMapping {
	public KeyMapping(String p0, int p1, String p2) { }
	private int clicks;
	// A press counts a click; each m_90859_ takes one.
	public void m_7249_(boolean p0) { if (p0) clicks++; }
	public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
}
