/*
 * Draws the birch flowering entity with the shared flowering model at twice its size on every axis
 * and one fixed texture. The model is baked once from its layer location in the constructor and
 * kept by the superclass.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragonsandunicorns.client.model.ModelFlowering;
import net.mcreator.dragonsandunicorns.entity.BirchFloweringEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirchFloweringRenderer extends MobRenderer<BirchFloweringEntity, ModelFlowering<BirchFloweringEntity>> {
	public BirchFloweringRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlowering<BirchFloweringEntity>(context.m_174023_(ModelFlowering.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BirchFloweringEntity entity, PoseStack poseStack, float tickDelta) {
		// Same factor of 2 as the other flowering renderers except the golden one, so these
		// entities match in size.
		float f = 2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(BirchFloweringEntity entity) {
		// Every call builds a new location with the same path, so every birch flowering entity
		// shares this skin.
		return new ResourceLocation("light_and_magic:textures/entities/zzzexotextureabedul.png");
	}
}
