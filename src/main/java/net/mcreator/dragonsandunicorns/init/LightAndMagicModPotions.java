/*
 * Registers one brewable potion that applies one of the mod's mob effects.
 */
package net.mcreator.dragonsandunicorns.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndMagicModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "light_and_magic");
	/**
	 * The supplier delays FIBROMIALGIA.get() until potions are registered, after mob effects
	 * exist; the effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at
	 * amplifier 0 (level I), is not ambient, and shows particles.
	 */
	public static final RegistryObject<Potion> FIBROMYALGIA = REGISTRY.register("fibromyalgia", () -> new Potion(new MobEffectInstance(LightAndMagicModMobEffects.FIBROMIALGIA.get(), 3600, 0, false, true)));
}
