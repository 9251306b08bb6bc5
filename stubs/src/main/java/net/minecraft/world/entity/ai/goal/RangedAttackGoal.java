// Stand-in for Minecraft's RangedAttackGoal: only what this mod uses; shoots the target every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final int interval;
	private int countdown;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this.shooter = shooter;
		this.interval = countdown = interval;
	}

	@Override
	public boolean m_8036_() {
		return ((Mob) shooter).m_5448_() != null && ((Mob) shooter).m_5448_().m_6084_();
	}

	@Override
	public void m_8037_() {
		if (--countdown <= 0) {
			// Always full power here; Minecraft scales it by distance.
			shooter.m_6504_(((Mob) shooter).m_5448_(), 1);
			countdown = interval;
		}
	}
}
