// Stand-in for Minecraft's Holder: only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public T m_203334_() { return value; }
}
