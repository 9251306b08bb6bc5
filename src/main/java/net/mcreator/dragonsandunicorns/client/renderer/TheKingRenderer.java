/*
 * Client renderer for TheKingEntity that draws a baked ModelThe_King at three times its size with
 * one fixed texture, and overrides m_5936_ so that its answer does not depend on the entity.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelThe_King;
import net.mcreator.dragonsandunicorns.entity.TheKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKingRenderer extends MobRenderer<TheKingEntity, ModelThe_King<TheKingEntity>> {
	public TheKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_King(context.m_174023_(ModelThe_King.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(TheKingEntity entity, PoseStack poseStack, float f) {
		// Three on every axis is the largest factor among these renderers; for example, a part 0.5
		// units wide draws 1.5 units wide.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(TheKingEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/thekingtexture.png");
	}

	/**
	 * Always returns true, so this entity's model shakes whatever the default test would
	 * decide.
	 */
	@Override
	protected boolean m_5936_(TheKingEntity entity) {
		return true;
	}
}
