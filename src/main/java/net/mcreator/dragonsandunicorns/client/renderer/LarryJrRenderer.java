/*
 * Renders Larry Jr with ModelLarry_jr at double size and one fixed texture. Its shadow radius of
 * 6f is twelve times the 0.5f most renderers here use, and the pose-stack scale does not enlarge
 * it further.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelLarry_jr;
import net.mcreator.dragonsandunicorns.entity.LarryJrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarryJrRenderer extends MobRenderer<LarryJrEntity, ModelLarry_jr<LarryJrEntity>> {
	public LarryJrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLarry_jr<LarryJrEntity>(context.m_174023_(ModelLarry_jr.LAYER_LOCATION)), 6f);
	}

	@Override
	protected void m_7546_(LarryJrEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(LarryJrEntity entity) {
		// The same texture is returned for every entity, so there is no per-entity variation.
		return new ResourceLocation("light_and_magic:textures/entities/larrytexture.png");
	}
}
