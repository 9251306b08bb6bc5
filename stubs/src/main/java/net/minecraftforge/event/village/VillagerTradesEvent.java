// Stand-in for Forge's VillagerTradesEvent: only what this mod uses; trade lists for levels 1 to 5.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class VillagerTradesEvent {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	private final VillagerProfession type;

	/**
	 * Starts with empty lists for levels 1 to 5, where Forge passes in the profession's existing
	 * trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
