// Stand-in for Minecraft's Frog: only what this mod uses.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a frog is an Animal.
 */
public class Frog extends Mob {
	protected Frog(EntityType<? extends Frog> type, Level level) {
		super(type, level);
	}
}
