// Stand-in for Minecraft's KeyMapping: only what this mod uses.
package net.minecraft.client;


public class KeyMapping {
	public KeyMapping(String p0, int p1, String p2) { }
	public void m_7249_(boolean p0) { }
	public boolean m_90859_() { return false; }
}
