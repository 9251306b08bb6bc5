/*
 * Declares three painting variants under the light_and_magic namespace through a deferred
 * register, which creates them only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dragonsandunicorns.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndMagicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "light_and_magic");
	/**
	 * Width then height in pixels at 16 per block, so 64 by 32 hangs four blocks wide and two
	 * tall, while 32 by 64 below is two wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> DOGS = REGISTRY.register("dogs", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COW = REGISTRY.register("cow", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> THE_SON_OF_STEVE = REGISTRY.register("the_son_of_steve", () -> new PaintingVariant(32, 64));
}
