// Stand-in for Minecraft's ResourceKey: only what this mod uses.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Public here, while Minecraft's ResourceKey keeps both fields private.
	 */
	public final ResourceLocation registry, location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " / " + location, k -> new ResourceKey<>(registryKey.location, location));
	}

	public static <T> ResourceKey<Registry<T>> registry(ResourceLocation location) {
		return m_135785_(new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("root")), location);
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
