/*
 * Each call while held counts a persisted "Tamer" value down from 120; reaching zero gives a
 * 60-tick effect and, for players, one item.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class TotemOfGreedAlEstarEnLaManoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A zero or missing value restarts at 120, so the reward comes once every 121 calls: one
		// call resets to 120, the next 120 calls step down to 0.
		if (entity.getPersistentData().m_128459_("Tamer") == 0) {
			entity.getPersistentData().m_128347_("Tamer", 120);
		} else {
			entity.getPersistentData().m_128347_("Tamer", (entity.getPersistentData().m_128459_("Tamer") - 1));
		}
		if (entity.getPersistentData().m_128459_("Tamer") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper drops the item at the player if the inventory cannot store it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
