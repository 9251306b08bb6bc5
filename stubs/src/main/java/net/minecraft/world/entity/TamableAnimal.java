// Stand-in for Minecraft's TamableAnimal: only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() { return tame; }
	/**
	 * The owner is ignored here; Minecraft records it.
	 */
	public void m_21828_(Player owner) { tame = true; }
}
