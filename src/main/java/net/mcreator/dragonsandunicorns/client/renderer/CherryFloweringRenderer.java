/*
 * Draws the cherry flowering entity with the shared flowering model, doubled in size on each axis,
 * using one fixed texture. The model is baked from its layer location once at construction and
 * reused for every frame and entity.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.CherryFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CherryFloweringRenderer extends MobRenderer<CherryFloweringEntity, ModelFlowering<CherryFloweringEntity>> {
	public CherryFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering<CherryFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CherryFloweringEntity entity, PoseStack poseStack, float tickDelta) {
		// Each axis gets the same factor, so proportions stay intact; 2 makes the model twice as
		// tall as the model file defines.
		float f = 2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(CherryFloweringEntity entity) {
		// The skin does not depend on the entity, so the argument goes unused here.
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotexturecerezos.png");
	}
}
