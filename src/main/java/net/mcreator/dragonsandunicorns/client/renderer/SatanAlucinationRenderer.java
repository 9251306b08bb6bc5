/*
 * Renders the Satan hallucination as a humanoid with an armor layer at 1.1 times size, using the
 * same texture path as SatanRenderer. It differs from SatanRenderer only in its smaller scale and
 * in overriding the body-visibility check.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.entity.SatanAlucinationEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SatanAlucinationRenderer extends HumanoidMobRenderer<SatanAlucinationEntity, HumanoidModel<SatanAlucinationEntity>> {
	public SatanAlucinationRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SatanAlucinationEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models from their own layer locations plus a
		// value from the context, and draws equipped armor after the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SatanAlucinationEntity entity, PoseStack poseStack, float f) {
		// 1.1 times is a little smaller than the 1.2 used for Satan, so the two differ in size as
		// well as visibility.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SatanAlucinationEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/zombie.png");
	}

	@Override
	protected boolean m_5933_(SatanAlucinationEntity entity) {
		// Always returns false, so the body counts as hidden and is drawn see-through.
		return false;
	}
}
