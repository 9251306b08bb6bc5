/*
 * Registers eleven sound events under the light_and_magic namespace through a deferred register.
 * Each registry name is repeated as the path of the ResourceLocation given to the SoundEvent
 * factory, so the registered id and the id the sound plays as stay identical. Both must also match
 * a key in the namespace's sounds.json for an audio file to be found.
 */
package net.mcreator.dragonsandunicorns.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightAndMagicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "light_and_magic");
	/**
	 * The factory lambda runs at registration time, not at class load, so the SoundEvent exists
	 * only after the registry event has fired; STARPOWER.get() must not be called before then.
	 */
	public static final RegistryObject<SoundEvent> STARPOWER = REGISTRY.register("starpower", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "starpower")));
	public static final RegistryObject<SoundEvent> GOBLINGAMBIENT = REGISTRY.register("goblingambient", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "goblingambient")));
	public static final RegistryObject<SoundEvent> GOBLINGHURT = REGISTRY.register("goblinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "goblinghurt")));
	public static final RegistryObject<SoundEvent> GOBLINGDEAD = REGISTRY.register("goblingdead", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "goblingdead")));
	/**
	 * goblinambient here and goblingambient above are distinct ids, so each needs its own
	 * sounds.json entry, and callers must use the field they mean.
	 */
	public static final RegistryObject<SoundEvent> GOBLINAMBIENT = REGISTRY.register("goblinambient", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "goblinambient")));
	public static final RegistryObject<SoundEvent> GOBLINGKINGHURT = REGISTRY.register("goblingkinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "goblingkinghurt")));
	/**
	 * Split over two lines only for length; it is registered exactly like the other entries.
	 */
	public static final RegistryObject<SoundEvent> GOBLINGMECHANICAMBIENT = REGISTRY.register("goblingmechanicambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "goblingmechanicambient")));
	public static final RegistryObject<SoundEvent> ANGEL = REGISTRY.register("angel", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "angel")));
	public static final RegistryObject<SoundEvent> HOPELESSILLUSION = REGISTRY.register("hopelessillusion", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "hopelessillusion")));
	public static final RegistryObject<SoundEvent> HECK = REGISTRY.register("heck", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "heck")));
	public static final RegistryObject<SoundEvent> HECKSCREAM = REGISTRY.register("heckscream", () -> SoundEvent.m_262824_(new ResourceLocation("light_and_magic", "heckscream")));
}
