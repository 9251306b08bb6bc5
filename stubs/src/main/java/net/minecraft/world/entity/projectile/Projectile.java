// Stand-in for Minecraft's Projectile: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// Sets off along (x, y, z) at the given speed; the stand-in adds no spread.
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		// The rotation is not turned to face the motion here, unlike Minecraft.
		double f = speed / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * f, y * f, z * f));
	}
}
