package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SatanAlEstarVivaProcedure {
	/**
	 * Does nothing for any world, position or entity it is given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The mod's files name no effect for this trigger.
	}
}
