/*
 * Renders the jungle flowering entity with the shared ModelFlowering at twice its size and the
 * jungle texture; it differs from the mangrove and oak variants only in entity type and texture
 * path.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.JungleFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleFloweringRenderer extends MobRenderer<JungleFloweringEntity, ModelFlowering<JungleFloweringEntity>> {
	public JungleFloweringRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the shared layer location, so every jungle
		// flowering entity draws through this one instance.
		super(context, new ModelFlowering<JungleFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JungleFloweringEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(JungleFloweringEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotexturejungle.png");
	}
}
