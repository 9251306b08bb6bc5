// Stand-in for Minecraft's Villager: only what this mod uses.
package net.minecraft.world.entity.npc;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly here, unlike Minecraft, where a villager is an AbstractVillager.
 */
public class Villager extends Mob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
