/*
 * Renders the malformation as a humanoid built from a standard model layer, with an armor layer
 * added so worn equipment draws over the body. There is no scale override, so it appears at the
 * base humanoid size with a 0.5f shadow and one fixed texture file.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import net.mcreator.dragonsandunicorns.entity.MalformationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MalformationRenderer extends HumanoidMobRenderer<MalformationEntity, HumanoidModel<MalformationEntity>> {
	public MalformationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MalformationEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models baked from their own layer locations
		// plus a value from the context, and draws after the body like every added layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MalformationEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/planetminecraftcom4087093-1561156085.png");
	}
}
