// Stand-in for Minecraft's Bee: only what this mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a bee is an Animal.
 */
public class Bee extends Mob {
	protected Bee(EntityType<? extends Bee> type, Level level) {
		super(type, level);
	}
}
