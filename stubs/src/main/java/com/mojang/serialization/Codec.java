// Stand-in for Minecraft's Codec: only what this mod uses.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Gives null here; DataFixerUpper's unit gives a codec.
	 */
	public static <A> Codec<A> unit(Supplier<A> p0) { return null; }
}
