// Stand-in for Minecraft's EntityModelSet: only what this mod uses.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

// Bakes the layers registered through Forge's layer-definition event.
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
		// The vanilla humanoid, armour and chicken layers bake to a bare root: their stand-in models read no part.
		if (layer == null && List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171277_).contains(location))
			return new ModelPart(Map.of());
		if (layer == null) throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().bakeRoot();
	}
}
