/*
 * Checks the four armor slots of an entity against the four SHINY_ARMOR items and, only when head,
 * chest, legs and feet all match, gives it a MobEffectInstance of f_19616_.
 * ShinyArmorAlTenerPuestoElCascoProcedure uses the same effect at 80 ticks and amplifier 1; this
 * one uses 60 ticks and amplifier 6.
 */
package net.mcreator.dragonsandunicorns.procedures;

import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShinyyaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the fallback stack f_41583_ for every slot, and
		// the && chain stops at the first slot that does not match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.SHINY_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.SHINY_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.SHINY_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LightAndMagicModItems.SHINY_ARMOR_BOOTS.get())) {
			// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 6 is the seventh level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6));
		}
	}
}
