// Stand-in for Minecraft's Mule: only what this mod uses.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a mule is a chested horse.
 */
public class Mule extends Mob {
	protected Mule(EntityType<? extends Mule> type, Level level) {
		super(type, level);
	}
}
