/*
 * On use, when the entity is not a living entity having f_19597_, it does four things. It sets a
 * vector derived from its m_20154_ vector, gives a player a 40 cooldown on the item, calls
 * m_20254_(5), and resets the stack's damage.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ChargedSoulAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because the check is negated, a non-living entity always takes the branch; a living one
		// is skipped only while it has f_19597_.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
			// Two is added on each axis, not multiplied in. A vector of (0, 0, 1) becomes (2, 2,
			// 3), so the result always leans toward positive x and y.
			entity.m_20256_(
					new Vec3((2 + (entity.m_20154_()).f_82479_), (2 + (entity.m_20154_()).f_82480_), (2 + (entity.m_20154_()).f_82481_)));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			entity.m_20254_(5);
			// Sets the stack's damage back to 0 at once, not when the 40-tick cooldown ends.
			itemstack.m_41721_(0);
		}
	}
}
