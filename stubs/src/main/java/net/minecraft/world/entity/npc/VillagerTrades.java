// Stand-in for Minecraft's VillagerTrades: only what this mod uses.
package net.minecraft.world.entity.npc;


public class VillagerTrades {
	public interface ItemListing {
	}
}
