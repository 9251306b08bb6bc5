// Stand-in for Minecraft's Team: only what this mod uses.
package net.minecraft.world.scores;


public abstract class Team {
	// A team shows name tags always unless a command changes it; nothing here does.
	public Team.Visibility m_7470_() { return Visibility.ALWAYS; }
	public enum Visibility {
		ALWAYS;
	}
}
