/*
 * Client renderer for SpreeEntity: the constructor bakes a ModelConvolvulus from its
 * LAYER_LOCATION, m_7546_ scales the pose stack by 2 on every axis before drawing, and m_5478_
 * returns one fixed texture for every instance.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelConvolvulus;
import net.mcreator.dragonsandunicorns.entity.SpreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpreeRenderer extends MobRenderer<SpreeEntity, ModelConvolvulus<SpreeEntity>> {
	public SpreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelConvolvulus(context.m_174023_(ModelConvolvulus.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(SpreeEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes double the model's size and keep its proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(SpreeEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/texturecreepe.png");
	}
}
