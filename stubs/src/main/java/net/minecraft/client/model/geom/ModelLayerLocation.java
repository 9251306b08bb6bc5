// Stand-in for Minecraft's ModelLayerLocation: only what this mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && model.equals(l.model) && layer.equals(l.layer); }
	public int hashCode() { return model.hashCode() * 31 + layer.hashCode(); }
	public String toString() { return model + "#" + layer; }
}
