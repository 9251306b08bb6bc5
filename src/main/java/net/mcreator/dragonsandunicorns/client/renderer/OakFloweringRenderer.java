/*
 * Draws the oak flowering entity at twice the model's size with a 0.5f shadow, returning the oak
 * texture path for every entity; posing and drawing come from the base mob renderer.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.OakFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for OakFloweringEntity, one of the variants sharing ModelFlowering.
 */
public class OakFloweringRenderer extends MobRenderer<OakFloweringEntity, ModelFlowering<OakFloweringEntity>> {
	public OakFloweringRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelFlowering layer location, so a change to that
		// model's geometry also shows up in the jungle and mangrove variants.
		super(context, new ModelFlowering<OakFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OakFloweringEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(OakFloweringEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotextureroble.png");
	}
}
