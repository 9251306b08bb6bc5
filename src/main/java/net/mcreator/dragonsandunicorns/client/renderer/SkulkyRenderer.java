/*
 * Renders the skulky with ModelSkulky and a single fixed texture, scaled up 2.5 times, the largest
 * factor among the renderers here.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelSkulky;
import net.mcreator.dragonsandunicorns.entity.SkulkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkulkyRenderer extends MobRenderer<SkulkyEntity, ModelSkulky<SkulkyEntity>> {
	public SkulkyRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer location when the renderer is built and reused
		// for every skulky.
		super(context, new ModelSkulky<SkulkyEntity>(context.m_174023_(ModelSkulky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SkulkyEntity entity, PoseStack poseStack, float f) {
		// Uniform 2.5x scale on every axis, while the shadow stays at 0.5f.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkulkyEntity entity) {
		// Returned for every entity, so all skulkies share one texture.
		return new ResourceLocation("light_and_magic:textures/entities/fsulkyytexture.png");
	}
}
