/*
 * Mixes three kinds of side gating. Each effect needs m_5776_ false on the entity's own level. The
 * m_6756_ and cooldown steps run for any Player with no side check. The last step depends on
 * world.m_5776_ being true. So on the side where m_5776_ is true, only the player steps and the
 * Minecraft call run.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies four effects and gives 5 experience levels, puts the item on a 300-tick (15 s) cooldown,
 * and triggers a client-only display.
 */
public class GehenniteAppleElJugadorTerminaDeUsarUnObjetoProcedure {
public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect is gated separately; a non-living entity skips all four, and null returns
		// before any step.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1500, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LightAndMagicModMobEffects.GEHENNITE_STAR.get(), 800, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1500, 0));
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		{
			// The cooldown is keyed by the Item from itemstack.m_41720_, not by the stack, so
			// itemstack must not be null here.
			Player _player = entity instanceof Player ? (Player) entity : null;
			if (_player != null) {
				ItemCooldowns _cooldowns = _player.m_36335_();
				_cooldowns.m_41524_(itemstack.m_41720_(), 300);
			}
		}
		// The Minecraft.m_91087_ call is reached only when world.m_5776_ is true, and it is passed
		// the same itemstack that was given the cooldown.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
