/*
 * Returns true only when the world is a Level and its m_6188_ holds a team named "Greed" whose
 * m_7470_ is Team.Visibility.ALWAYS; every other case gives false.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Team;

public class DummyMostrarCondicionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _level && _level.m_6188_().m_83489_("Greed") != null
				? _level.m_6188_().m_83489_("Greed").m_7470_() == Team.Visibility.ALWAYS
				: false);
	}
}
