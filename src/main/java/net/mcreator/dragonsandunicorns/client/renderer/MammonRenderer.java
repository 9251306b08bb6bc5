/*
 * Renders Mammon with Modelmammon enlarged 1.2 times and one fixed texture, and overrides one
 * boolean hook of the base renderer so it answers true for every entity.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.Modelmammon;
import net.mcreator.dragonsandunicorns.entity.MammonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammonRenderer extends MobRenderer<MammonEntity, Modelmammon<MammonEntity>> {
	public MammonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmammon<MammonEntity>(context.m_174023_(Modelmammon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MammonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MammonEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/mammontexture.png");
	}

	@Override
	protected boolean m_5936_(MammonEntity entity) {
		return true;
	}
}
