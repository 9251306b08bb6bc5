// Stand-in for Minecraft's LargeFireball: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> p0, Level p1) { super(p0, p1); }
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;
}
