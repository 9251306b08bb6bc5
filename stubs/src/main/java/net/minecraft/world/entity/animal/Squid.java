// Stand-in for Minecraft's Squid: only what this mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a squid is a water animal.
 */
public class Squid extends Mob {
	protected Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
