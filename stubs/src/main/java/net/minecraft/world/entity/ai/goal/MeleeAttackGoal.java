// Stand-in for Minecraft's MeleeAttackGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob p0, double p1, boolean p2) { }
	protected double m_6639_(LivingEntity p0) { return 0; }
	public Mob f_25540_;
}
