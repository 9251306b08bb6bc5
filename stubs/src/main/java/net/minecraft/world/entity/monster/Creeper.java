// Stand-in for Minecraft's Creeper: only what this mod uses.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	/**
	 * Built on the plain mob attributes, so it lacks the attack damage Minecraft's monster
	 * attributes add.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
