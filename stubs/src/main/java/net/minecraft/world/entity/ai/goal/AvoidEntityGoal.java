// Stand-in for Minecraft's AvoidEntityGoal: only what this mod uses; starts when one of the class is within the distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Mob mob;
	public final Class<T> avoidClass;
	public final float maxDist;

	public AvoidEntityGoal(Mob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e != mob && e.m_20280_(mob) <= maxDist * maxDist).isEmpty();
	}
}
