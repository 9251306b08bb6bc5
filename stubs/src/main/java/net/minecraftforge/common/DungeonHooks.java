// Stand-in for Forge's DungeonHooks: only what this mod uses; MOBS keeps each spawner mob's weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// No rarity check here; Forge throws for a rarity below one.
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
