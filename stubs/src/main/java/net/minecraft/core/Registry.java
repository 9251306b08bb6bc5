// Stand-in for Minecraft's Registry: only what this mod uses.
package net.minecraft.core;

import java.util.function.Function;
import net.minecraft.resources.ResourceKey;

/**
 * A class here, while Minecraft's Registry is an interface.
 */
public class Registry<T> {
	private final Function<ResourceKey<T>, T> lookup;

	public Registry(Function<ResourceKey<T>, T> lookup) {
		this.lookup = lookup;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = lookup.apply(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder<>(key, value);
	}
}
