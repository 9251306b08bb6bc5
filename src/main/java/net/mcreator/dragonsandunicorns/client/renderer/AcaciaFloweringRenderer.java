/*
 * Draws the acacia flowering entity with the shared flowering model, enlarged twice over on each
 * axis and skinned with one fixed texture from the light_and_magic namespace. The model is baked
 * from its layer location once, when the renderer is built.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.AcaciaFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcaciaFloweringRenderer extends MobRenderer<AcaciaFloweringEntity, ModelFlowering<AcaciaFloweringEntity>> {
	public AcaciaFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering<AcaciaFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(AcaciaFloweringEntity entity, PoseStack poseStack, float tickDelta) {
		// A factor of 2 doubles height, width and depth alike; the 0.5 shadow radius given to the
		// superclass does not grow with it.
		float f = 2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(AcaciaFloweringEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotextureacacia.png");
	}
}
