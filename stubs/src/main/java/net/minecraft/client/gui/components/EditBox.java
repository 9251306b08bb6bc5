// Stand-in for Minecraft's EditBox: only what this mod uses.
package net.minecraft.client.gui.components;


public class EditBox {
	public String m_94155_() { return null; }
}
