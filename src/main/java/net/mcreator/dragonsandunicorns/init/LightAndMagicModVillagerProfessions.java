package net.mcreator.dragonsandunicorns.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both registers are attached to the mod bus by the main class
 */
public class LightAndMagicModVillagerProfessions {
	/**
	 * The namespace must match the mod id.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "light_and_magic");
	/**
	 * The profession below refers to this register's entry, so both registers must be attached.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "light_and_magic");
	/**
	 * The job site: the Dangrap block, a plain block with a single state
	 */
	public static final RegistryObject<PoiType> CABAL_SORCERER_POI = POI.register("cabal_sorcerer", () -> new PoiType(Set.of(LightAndMagicModBlocks.DANGRAP.get().m_49966_()), 1, 1));
	/**
	 * The name string repeats the registry id. Both job-site tests accept only the job site above,
	 * and the two empty sets add nothing further.
	 */
	public static final RegistryObject<VillagerProfession> CABAL_SORCERER = REGISTRY.register("cabal_sorcerer", () -> new VillagerProfession("light_and_magic:cabal_sorcerer",
			poi -> poi.m_203334_() == CABAL_SORCERER_POI.get(), poi -> poi.m_203334_() == CABAL_SORCERER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
