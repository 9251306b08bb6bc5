// Stand-in for Minecraft's AABB: only what this mod uses.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(Vec3 a, Vec3 b) {
		minX = Math.min(a.f_82479_, b.f_82479_);
		minY = Math.min(a.f_82480_, b.f_82480_);
		minZ = Math.min(a.f_82481_, b.f_82481_);
		maxX = Math.max(a.f_82479_, b.f_82479_);
		maxY = Math.max(a.f_82480_, b.f_82480_);
		maxZ = Math.max(a.f_82481_, b.f_82481_);
	}

	public boolean m_82381_(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}

	public AABB m_82400_(double d) {
		return new AABB(new Vec3(minX - d, minY - d, minZ - d), new Vec3(maxX + d, maxY + d, maxZ + d));
	}
}
