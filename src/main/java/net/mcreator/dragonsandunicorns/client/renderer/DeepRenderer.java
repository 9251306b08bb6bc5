/*
 * Draws the deep entity with its own model, enlarged one and a half times on every axis, and one
 * fixed texture. Its 0.8 shadow radius is larger than the 0.5 used by most of the other renderers.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelDeep;
import net.mcreator.dragonsandunicorns.entity.DeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepRenderer extends MobRenderer<DeepEntity, ModelDeep<DeepEntity>> {
	public DeepRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeep<DeepEntity>(context.m_174023_(ModelDeep.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(DeepEntity entity, PoseStack poseStack, float tickDelta) {
		// A factor of 1.5 on each axis: a part 2 blocks tall in the model is drawn 3 blocks tall.
		float f = 1.5f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(DeepEntity entity) {
		// A single texture serves every deep entity.
		return new ResourceLocation("light_and_magic:textures/entities/zdeep.png");
	}
}
