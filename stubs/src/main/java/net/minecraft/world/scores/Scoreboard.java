// Stand-in for Minecraft's Scoreboard: only what this mod uses.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	// Teams by name, as the /team command would leave them.
	public final Map<String, PlayerTeam> teams = new HashMap<>();

	public PlayerTeam m_83489_(String name) { return teams.get(name); }
}
