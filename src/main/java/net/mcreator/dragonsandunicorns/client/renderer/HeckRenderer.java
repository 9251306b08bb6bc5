/*
 * Draws the heck mob with ModelHeck baked from its layer location, enlarged 1.6 times on every
 * axis, with one fixed texture; the 0.5f constructor argument is the shadow radius, which the
 * scale does not change.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelHeck;
import net.mcreator.dragonsandunicorns.entity.HeckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeckRenderer extends MobRenderer<HeckEntity, ModelHeck<HeckEntity>> {
	public HeckRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every heck entity this renderer draws.
		super(context, new ModelHeck<HeckEntity>(context.m_174023_(ModelHeck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HeckEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(HeckEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/blockbench.png");
	}
}
