// Stand-in for Minecraft's PartPose: only what this mod uses.
package net.minecraft.client.model.geom;


public class PartPose {
	/**
	 * Both give null here; Minecraft's return a pose.
	 */
	public static PartPose m_171419_(float p0, float p1, float p2) { return null; }
	public static PartPose m_171423_(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
}
