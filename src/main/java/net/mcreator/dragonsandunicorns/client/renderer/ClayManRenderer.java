/*
 * Draws the clay man entity with its own model, doubled in size on every axis, and one fixed
 * texture. The constructor bakes the model from its layer location and gives a 0.5 shadow radius
 * to the superclass.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelClay_Man;
import net.mcreator.dragonsandunicorns.entity.ClayManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayManRenderer extends MobRenderer<ClayManEntity, ModelClay_Man<ClayManEntity>> {
	public ClayManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelClay_Man<ClayManEntity>(context.m_174023_(ModelClay_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ClayManEntity entity, PoseStack poseStack, float tickDelta) {
		// A uniform factor of 2 keeps proportions; changing it resizes the drawn body only.
		float f = 2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(ClayManEntity entity) {
		// Returns the same texture path for every clay man, whatever its state.
		return new ResourceLocation("light_and_magic:textures/entities/claymantexture.png");
	}
}
