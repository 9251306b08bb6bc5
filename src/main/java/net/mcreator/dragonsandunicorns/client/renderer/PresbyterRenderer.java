/*
 * Renders the presbyter with ModelPresbyter, enlarged 1.3 times on every axis, with a 0.5f shadow
 * and a single fixed texture.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelPresbyter;
import net.mcreator.dragonsandunicorns.entity.PresbyterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PresbyterRenderer extends MobRenderer<PresbyterEntity, ModelPresbyter<PresbyterEntity>> {
	public PresbyterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPresbyter<PresbyterEntity>(context.m_174023_(ModelPresbyter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PresbyterEntity entity, PoseStack poseStack, float f) {
		// The scale multiplies the current pose before the model is drawn, so a model part one
		// block tall ends up 1.3 blocks tall.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(PresbyterEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/lafacibantetexturadelpresbyter.png");
	}
}
