// Stand-in for Minecraft's CubeListBuilder: only what this mod uses (cubes are not kept: nothing is drawn).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public CubeListBuilder m_171488_(float p0, float p1, float p2, float p3, float p4, float p5, CubeDeformation p6) { return this; }
	public CubeListBuilder m_171514_(int p0, int p1) { return this; }
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
}
