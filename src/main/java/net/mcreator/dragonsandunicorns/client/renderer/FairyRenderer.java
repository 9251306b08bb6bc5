/*
 * Draws the fairy entity with its own model, one and a half times its size on each axis, and one
 * fixed texture. The model is baked once from its layer location in the constructor.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFairy2;
import net.mcreator.dragonsandunicorns.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, ModelFairy2<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFairy2<FairyEntity>(context.m_174023_(ModelFairy2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FairyEntity entity, PoseStack poseStack, float tickDelta) {
		// 1.5 on every axis keeps the fairy's proportions while making each part half again as
		// large.
		float f = 1.5f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		// One texture for every fairy, whatever its state.
		return new ResourceLocation("light_and_magic:textures/entities/fairy4texture.png");
	}
}
