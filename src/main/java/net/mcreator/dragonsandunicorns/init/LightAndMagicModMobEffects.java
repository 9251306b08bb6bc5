/*
 * Registers four custom mob effects in a deferred register under light_and_magic, each supplier
 * building its effect instance only when Forge runs registration.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.potion.FibromialgiaMobEffect;
import net.mcreator.dragonsandunicorns.potion.GehenniteStarMobEffect;
import net.mcreator.dragonsandunicorns.potion.MagicalHallucinationsMobEffect;
import net.mcreator.dragonsandunicorns.potion.NyctophobiaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndMagicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "light_and_magic");
	/**
	 * The supplier runs once at registration, and every get() on this holder afterwards returns
	 * that single registered instance.
	 */
	public static final RegistryObject<MobEffect> MAGICAL_HALLUCINATIONS = REGISTRY.register("magical_hallucinations", () -> new MagicalHallucinationsMobEffect());
	/**
	 * The registry id comes from the path string, not from the field name, so the two must be kept
	 * in step by hand when either is renamed.
	 */
	public static final RegistryObject<MobEffect> FIBROMIALGIA = REGISTRY.register("fibromialgia", () -> new FibromialgiaMobEffect());
	public static final RegistryObject<MobEffect> NYCTOPHOBIA = REGISTRY.register("nyctophobia", () -> new NyctophobiaMobEffect());
	public static final RegistryObject<MobEffect> GEHENNITE_STAR = REGISTRY.register("gehennite_star", () -> new GehenniteStarMobEffect());
}
