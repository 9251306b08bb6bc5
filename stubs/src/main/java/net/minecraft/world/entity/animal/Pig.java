// Stand-in for Minecraft's Pig: only what this mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a pig is an Animal.
 */
public class Pig extends Mob {
	protected Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
