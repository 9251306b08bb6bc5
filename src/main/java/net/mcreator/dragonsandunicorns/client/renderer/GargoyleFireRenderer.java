/*
 * Renders the gargoyle fire entity by drawing a ModelGargoyleFire directly rather than through the
 * living-entity pipeline, so there is no pose update and no render layers. The model is baked once
 * when the renderer is built, and each frame draws it with the texture that the texture method
 * returns.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelGargoyleFire;
import net.mcreator.dragonsandunicorns.entity.GargoyleFireEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model instead of as a thrown item.
 */
public class GargoyleFireRenderer extends EntityRenderer<GargoyleFireEntity> {
	/**
	 * Baked in the constructor from the model's layer key and reused for every fire entity this
	 * renderer draws.
	 */
	private final ModelGargoyleFire<GargoyleFireEntity> model;

	public GargoyleFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelGargoyleFire<GargoyleFireEntity>(context.m_174023_(ModelGargoyleFire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GargoyleFireEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as given, so entityYaw and partialTicks have no effect; all four
		// color factors are 1, leaving the texture untinted, and the overlay is a fixed constant.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GargoyleFireEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/gargoyle_fire.png");
	}
}
