/*
 * Draws the golden flowering entity with the shared flowering model, scaled 2.3 times on every
 * axis, and one fixed texture. The model is baked once from its layer location at construction.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.GoldenFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFloweringRenderer extends MobRenderer<GoldenFloweringEntity, ModelFlowering<GoldenFloweringEntity>> {
	public GoldenFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering<GoldenFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GoldenFloweringEntity entity, PoseStack poseStack, float tickDelta) {
		// 2.3 makes this variant the largest of the flowering renderers, 15 percent beyond their
		// factor of 2.
		float f = 2.3f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFloweringEntity entity) {
		// Only this texture and the scale set the golden variant apart from the other flowering
		// renderers.
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotexturegolden.png");
	}
}
