// Stand-in for Forge's PlayMessages: only what this mod uses.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
