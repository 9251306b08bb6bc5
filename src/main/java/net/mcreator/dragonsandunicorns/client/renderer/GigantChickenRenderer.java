/*
 * Draws the gigant chicken with the game's own chicken model, baked from the standard chicken
 * layer, enlarged four times on every axis and skinned with a texture from the light_and_magic
 * namespace. Only the scale and texture set it apart from an ordinary chicken's look.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.entity.GigantChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigantChickenRenderer extends MobRenderer<GigantChickenEntity, ChickenModel<GigantChickenEntity>> {
	public GigantChickenRenderer(EntityRendererProvider.Context context) {
		// ChickenModel is built as a raw type; the shadow stays 0.5 blocks, far smaller than the scaled
		// body.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(GigantChickenEntity entity, PoseStack poseStack, float tickDelta) {
		// A factor of 4 per axis makes the body four times as tall, wide and deep, which is 64
		// times the volume.
		float f = 4f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(GigantChickenEntity entity) {
		// The skin comes from the light_and_magic namespace, not the game's own chicken texture,
		// yet it must still fit the chicken model's texture layout.
		return new ResourceLocation("light_and_magic:textures/entities/chicken.png");
	}
}
