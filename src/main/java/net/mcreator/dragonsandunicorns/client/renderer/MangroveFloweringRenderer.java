/*
 * Renders the mangrove flowering entity through the shared ModelFlowering at double size with the
 * mangrove texture; the model, scale and shadow match the jungle and oak variants, so only the
 * returned texture sets it apart on screen.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.MangroveFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MangroveFloweringRenderer extends MobRenderer<MangroveFloweringEntity, ModelFlowering<MangroveFloweringEntity>> {
	public MangroveFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering<MangroveFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MangroveFloweringEntity entity, PoseStack poseStack, float f) {
		// Same factor as the other flowering renderers; changing it here would make this variant
		// alone differ in size.
		poseStack.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(MangroveFloweringEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotexturemanglar.png");
	}
}
