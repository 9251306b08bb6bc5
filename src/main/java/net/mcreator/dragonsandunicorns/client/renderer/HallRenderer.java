/*
 * Draws the hall entity with its own model, 1.4 times its size on each axis, and one fixed
 * texture. The model is baked once from its layer location when the renderer is built.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelHall;
import net.mcreator.dragonsandunicorns.entity.HallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallRenderer extends MobRenderer<HallEntity, ModelHall<HallEntity>> {
	public HallRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHall<HallEntity>(context.m_174023_(ModelHall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HallEntity entity, PoseStack poseStack, float tickDelta) {
		// 1.4 per axis: a model 2 blocks tall is drawn 2.8 blocks tall.
		float f = 1.4f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(HallEntity entity) {
		// Every hall entity shares this one texture.
		return new ResourceLocation("light_and_magic:textures/entities/halltexture.png");
	}
}
