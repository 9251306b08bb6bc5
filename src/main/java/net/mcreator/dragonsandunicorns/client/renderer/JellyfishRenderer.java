/*
 * Renders the jellyfish with ModelJellyfish at double size and one fixed texture; the base mob
 * renderer does the posing and drawing, and this class only supplies the model, scale, shadow
 * radius and texture.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelJellyfish;
import net.mcreator.dragonsandunicorns.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, ModelJellyfish<JellyfishEntity>> {
	public JellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJellyfish<JellyfishEntity>(context.m_174023_(ModelJellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JellyfishEntity entity, PoseStack poseStack, float f) {
		// Doubling the pose stack leaves the 0.5f shadow radius from the constructor as it is, so
		// the shadow looks small next to the body.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/jellyfishtextura.png");
	}
}
