/*
 * Draws the dark oak flowering entity with the shared flowering model at twice its size on each
 * axis and one fixed texture. The model is baked once from its layer location when the renderer is
 * made.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.DarkOakFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkOakFloweringRenderer extends MobRenderer<DarkOakFloweringEntity, ModelFlowering<DarkOakFloweringEntity>> {
	public DarkOakFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering<DarkOakFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DarkOakFloweringEntity entity, PoseStack poseStack, float tickDelta) {
		// Factor 2 on all three axes, as for the acacia, birch and cherry variants; only the
		// texture tells these apart.
		float f = 2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(DarkOakFloweringEntity entity) {
		// Each dark oak flowering entity gets this one texture; no state of the entity is
		// consulted.
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotextureoscuro.png");
	}
}
