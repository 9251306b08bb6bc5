/*
 * Client renderer for SpruceFloweringEntity that pairs a baked ModelFlowering with one fixed
 * texture and doubles the model's size on all three axes; it holds no fields, so nothing carries
 * over between frames.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.SpruceFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpruceFloweringRenderer extends MobRenderer<SpruceFloweringEntity, ModelFlowering<SpruceFloweringEntity>> {
	public SpruceFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(SpruceFloweringEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpruceFloweringEntity entity) {
		// The texture does not depend on the entity passed in, so all instances look alike.
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotextureabeto.png");
	}
}
