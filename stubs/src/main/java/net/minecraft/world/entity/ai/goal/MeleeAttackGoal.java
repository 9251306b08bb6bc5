// Stand-in for Minecraft's MeleeAttackGoal: only what this mod uses; hits the target once a second when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	public final Mob f_25540_;
	private int cooldown;

	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (--cooldown <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			f_25540_.m_7327_(target);
			cooldown = 20;
		}
	}

	/**
	 * Minecraft doubles the mob's width before squaring; this stub does not.
	 */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}
}
