// Stand-in for Minecraft's AttributeMap: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	public final Map<Attribute, Double> values = new HashMap<>();

	/**
	 * A missing attribute gives its default here; Minecraft throws.
	 */
	public double getValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
