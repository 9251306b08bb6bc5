// Stand-in for Minecraft's AvoidEntityGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(Mob p0, Class<T> p1, float p2, double p3, double p4) { }
}
