// Stand-in for Minecraft's PlayerTeam: only what this mod uses.
package net.minecraft.world.scores;


public class PlayerTeam extends Team {
}
