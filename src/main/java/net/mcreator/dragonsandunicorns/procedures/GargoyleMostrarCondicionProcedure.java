/*
 * Returns true only when the world is a Level whose m_6188_ finds an entry named Older through
 * m_83489_ and that entry's m_7470_ equals Team.Visibility.ALWAYS.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Team;

public class GargoyleMostrarCondicionProcedure {
public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.m_6188_().m_83489_("Older") != null
				? _lvl.m_6188_().m_83489_("Older").m_7470_() == Team.Visibility.ALWAYS
				: false;
	}
}
