// Stand-in for Minecraft's PoseStack: only what this mod uses.
package com.mojang.blaze3d.vertex;


public class PoseStack {
	public void m_85841_(float p0, float p1, float p2) { }
}
