/*
 * Registers reaper, the single enchantment of the light_and_magic namespace, through a Forge
 * deferred register whose supplier builds the ReaperEnchantment only when the enchantment registry
 * event runs.
 */
package net.mcreator.dragonsandunicorns.init;

import net.mcreator.dragonsandunicorns.enchantment.ReaperEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndMagicModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "light_and_magic");
	public static final RegistryObject<Enchantment> REAPER = REGISTRY.register("reaper", () -> new ReaperEnchantment());
}
