/*
 * Draws the fibromalgic entity with a trunk-shaped model class shared by name with the deep
 * family, doubled in size on every axis, and one fixed texture. The model is baked from its layer
 * location once at construction.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelDeep_trunk;
import net.mcreator.dragonsandunicorns.entity.FibromalgicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FibromalgicRenderer extends MobRenderer<FibromalgicEntity, ModelDeep_trunk<FibromalgicEntity>> {
	public FibromalgicRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeep_trunk<FibromalgicEntity>(context.m_174023_(ModelDeep_trunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FibromalgicEntity entity, PoseStack poseStack, float tickDelta) {
		// A factor of 2 on all three axes: a part 1 block wide is drawn 2 blocks wide.
		float f = 2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(FibromalgicEntity entity) {
		// Every fibromalgic entity shares this one texture path.
		return new ResourceLocation("light_and_magic:textures/entities/texturedeep_trunk.png");
	}
}
