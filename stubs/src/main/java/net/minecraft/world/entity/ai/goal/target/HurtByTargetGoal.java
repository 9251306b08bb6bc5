// Stand-in for Minecraft's HurtByTargetGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... others) {
		return this;
	}
}
