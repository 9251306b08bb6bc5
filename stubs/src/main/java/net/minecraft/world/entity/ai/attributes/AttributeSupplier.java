// Stand-in for Minecraft's AttributeSupplier: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;


public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return null; }
		public AttributeSupplier.Builder m_22266_(Attribute p0) { return null; }
		public AttributeSupplier.Builder m_22268_(Attribute p0, double p1) { return null; }
	}
}
