// Stand-in for Minecraft's ItemCooldowns: only what this mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Per-item cooldowns of one player, in ticks left
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean coolingDown(Item item) { return cooldowns.containsKey(item); }
	// One tick passes: each cooldown counts down and ends at 0
	public void tick() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
