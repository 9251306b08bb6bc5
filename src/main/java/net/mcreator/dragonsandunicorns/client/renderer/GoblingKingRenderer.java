/*
 * Draws the gobling king entity with its own model, enlarged to 1.6 times on every axis, and one
 * fixed texture. The model is baked once from its layer location in the constructor.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelGoblin_King;
import net.mcreator.dragonsandunicorns.entity.GoblingKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblingKingRenderer extends MobRenderer<GoblingKingEntity, ModelGoblin_King<GoblingKingEntity>> {
	public GoblingKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoblin_King<GoblingKingEntity>(context.m_174023_(ModelGoblin_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GoblingKingEntity entity, PoseStack poseStack, float tickDelta) {
		// 1.6 per axis, a touch above the 1.5 used for the plain gobling, so the king is drawn
		// slightly larger.
		float f = 1.6f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GoblingKingEntity entity) {
		// A single texture serves every gobling king.
		return new ResourceLocation("light_and_magic:textures/entities/goblinkingtexture.png");
	}
}
