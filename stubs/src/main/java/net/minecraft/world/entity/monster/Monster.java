// Stand-in for Minecraft's Monster: only what this mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	public Monster(EntityType<? extends Monster> p0, Level p1) { super(p0, p1); }
	public static boolean m_219009_(ServerLevelAccessor p0, BlockPos p1, RandomSource p2) { return false; }
}
