/*
 * Draws the gobling entity with its own model at one and a half times size on each axis and one
 * fixed texture. The constructor bakes the model from its layer location and sets a 0.5 shadow
 * radius.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelGoblin1;
import net.mcreator.dragonsandunicorns.entity.GoblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblingRenderer extends MobRenderer<GoblingEntity, ModelGoblin1<GoblingEntity>> {
	public GoblingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin1<GoblingEntity>(context.m_174023_(ModelGoblin1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GoblingEntity entity, PoseStack poseStack, float tickDelta) {
		// 1.5 on every axis: a model 1 block tall is drawn 1.5 blocks tall.
		float f = 1.5f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GoblingEntity entity) {
		// Every gobling gets this same texture.
		return new ResourceLocation("light_and_magic:textures/entities/goblintexture.png");
	}
}
