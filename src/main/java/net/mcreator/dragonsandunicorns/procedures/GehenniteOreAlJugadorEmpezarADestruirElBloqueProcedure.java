package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Takes a world and a position, and changes nothing.
 */
public class GehenniteOreAlJugadorEmpezarADestruirElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The mod's files name no effect for this trigger.
	}
}
