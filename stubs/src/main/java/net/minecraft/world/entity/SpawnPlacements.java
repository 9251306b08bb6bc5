// Stand-in for Minecraft's SpawnPlacements: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T extends Mob> void m_21754_(EntityType<T> p0, SpawnPlacements.Type p1, Heightmap.Types p2, SpawnPlacements.SpawnPredicate<T> p3) { }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> p0, ServerLevelAccessor p1, MobSpawnType p2, BlockPos p3, RandomSource p4);
	}
	public enum Type {
		NO_RESTRICTIONS, ON_GROUND;
	}
}
