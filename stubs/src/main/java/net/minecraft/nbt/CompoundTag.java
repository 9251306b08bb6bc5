// Stand-in for Minecraft's CompoundTag: only what this mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/**
	 * A non-double value throws here; Minecraft's gives 0.
	 */
	public double m_128459_(String key) {
		return (Double) values.getOrDefault(key, 0.0);
	}
}
