/*
 * When the clicker's main-hand item is NEOFESTATION, it passes a player clicker to a TamableAnimal
 * target's m_21828_. It also resets the given stack's damage to 0.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmeraldGolemAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Checks the main-hand item of the one clicking.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.NEOFESTATION.get()) {
			// Both casts must hold; a non-tamable target or a non-player clicker skips this call.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			// The reset still runs when the m_21828_ call above was skipped.
			itemstack.m_41721_(0);
		}
	}
}
