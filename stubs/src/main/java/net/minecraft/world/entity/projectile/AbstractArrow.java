// Stand-in for Minecraft's AbstractArrow: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow(EntityType<? extends AbstractArrow> p0, Level p1) { super(p0, p1); }
	public AbstractArrow(EntityType<? extends AbstractArrow> p0, double p1, double p2, double p3, Level p4) { }
	public AbstractArrow(EntityType<? extends AbstractArrow> p0, LivingEntity p1, Level p2) { }
	protected void m_7761_(LivingEntity p0) { }
	protected ItemStack m_7941_() { return null; }
}
