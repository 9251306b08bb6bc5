/*
 * Client renderer for StampEntity that draws a ModelStamp scaled by 1.8 with its base texture,
 * then draws the model a second time through one extra layer with another texture. The layer is
 * added once in the constructor. On each render call it gets a buffer for the layer texture,
 * builds a fresh ModelStamp, copies the parent model's state into it, poses it for the frame and
 * draws it untinted.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonsandunicorns.client.model.ModelStamp;
import net.mcreator.dragonsandunicorns.entity.StampEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StampRenderer extends MobRenderer<StampEntity, ModelStamp<StampEntity>> {
	public StampRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStamp(context.m_174023_(ModelStamp.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<StampEntity, ModelStamp<StampEntity>>(this) {
			// Created once per layer instance and reused on every render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_magic:textures/entities/evilsyamp.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, StampEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				EntityModel model = new ModelStamp(Minecraft.m_91087_().m_167973_().m_171103_(ModelStamp.LAYER_LOCATION));
				// The parent model's properties are copied first so the fresh model matches the
				// base pass; only after that do the two setup calls pose it for this frame.
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// All four colour factors are 1, so the layer texture is drawn without tint or
				// fade.
				model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	protected void m_7546_(StampEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(StampEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/stamptexture.png");
	}
}
