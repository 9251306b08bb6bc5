/*
 * Client renderer for TamerEntity: it bakes a ModelTamer from that model's layer location, doubles
 * its size on all axes and always uses one fixed texture.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelTamer;
import net.mcreator.dragonsandunicorns.entity.TamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamerRenderer extends MobRenderer<TamerEntity, ModelTamer<TamerEntity>> {
	public TamerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTamer(context.m_174023_(ModelTamer.LAYER_LOCATION)), 0.5f);
	}

	protected void m_7546_(TamerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(TamerEntity entity) {
		// No per-entity choice is made; every TamerEntity shares this texture.
		return new ResourceLocation("light_and_magic:textures/entities/tamertexture.png");
	}
}
