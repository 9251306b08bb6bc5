// Stand-in for Minecraft's Sheep: only what this mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a sheep is an Animal.
 */
public class Sheep extends Mob {
	protected Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
