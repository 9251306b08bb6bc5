// Stand-in for Minecraft's BreakDoorGoal: only what this mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.function.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Mob p0, Predicate<Difficulty> p1) { }
}
