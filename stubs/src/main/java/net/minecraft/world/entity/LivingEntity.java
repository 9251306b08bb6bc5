// Stand-in for Minecraft's LivingEntity: only what this mod uses.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHand = ItemStack.f_41583_;
	public float health, maxHealth = 20;
	public int arrowCount;
	public DamageSource lastDamageSource;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	// The base tick runs the active effects down: each ticks, and on running out is removed and told so.
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0) {
				activeEffects.remove(effect.effect);
				effect.effect.m_6386_(this, attributes, effect.amplifier);
			}
		}
	}

	/**
	 * The hand is ignored, so the off hand shares the main-hand stack here; Minecraft keeps the
	 * two hands apart.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_21205_();
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Removes the entity at once; Minecraft keeps it for a death animation before removing it.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
		m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The raw amount is taken off here: no armour, effects or invulnerability ticks reduce it
		// as in Minecraft.
		if (removed || health <= 0)
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	// An effect already active is replaced only by a stronger or longer one; a new one is told it was added.
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.effect);
		if (old == null) {
			activeEffects.put(effect.effect, effect);
			effect.effect.m_6385_(this, attributes, effect.amplifier);
			return true;
		}
		if (effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration) {
			activeEffects.put(effect.effect, effect);
			return true;
		}
		return false;
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/**
	 * Empty here; Minecraft's version moves the entity and applies its motion.
	 */
	public void m_8107_() {
	}
}
