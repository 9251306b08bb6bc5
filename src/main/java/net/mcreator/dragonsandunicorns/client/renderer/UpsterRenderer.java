/*
 * Client renderer for UpsterEntity that bakes a ModelUpster, scales it by 2 on every axis and
 * returns one fixed texture for all instances.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelUpster;
import net.mcreator.dragonsandunicorns.entity.UpsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpsterRenderer extends MobRenderer<UpsterEntity, ModelUpster<UpsterEntity>> {
	public UpsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpster(context.m_174023_(ModelUpster.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(UpsterEntity entity, PoseStack poseStack, float f) {
		// Equal factors of 2 double the model's size without changing its proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(UpsterEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/upstertexture.png");
	}
}
