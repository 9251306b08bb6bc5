// Stand-in for Minecraft's NearestAttackableTargetGoal: only what this mod uses; targets the nearest living one of
// the class within the follow range when the mob has no target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Mob mob;
	public final Class<T> targetType;
	private LivingEntity found;

	/**
	 * mustSee and mustReach are ignored here; Minecraft honours them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.target != null && mob.target.m_6084_())
			return false;
		double range = mob.attributes.getValue(Attributes.f_22277_);
		found = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range),
				e -> e != mob && e.m_6084_() && e.m_20280_(mob) <= range * range).stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.target = found;
	}

	@Override
	public boolean m_8045_() {
		return mob.target == found && found.m_6084_();
	}
}
