/*
 * Renders Satan as a humanoid from a standard model layer, enlarged 1.2 times, with an armor layer
 * and the same texture path as the hallucination renderer. Unlike that renderer it keeps the base
 * body-visibility check, so the base renderer decides whether the body is drawn.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.entity.SatanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends HumanoidMobRenderer<SatanEntity, HumanoidModel<SatanEntity>> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SatanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is added as a layer after construction so it draws over the body, using two extra
		// humanoid models baked from their own layer locations.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SatanEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SatanEntity entity) {
		// This texture path is shared with the hallucination, so editing that file changes both
		// entities.
		return new ResourceLocation("light_and_magic:textures/entities/zombie.png");
	}
}
