// Stand-in for Minecraft's Cow: only what this mod uses.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a cow is an Animal.
 */
public class Cow extends Mob {
	protected Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}
}
