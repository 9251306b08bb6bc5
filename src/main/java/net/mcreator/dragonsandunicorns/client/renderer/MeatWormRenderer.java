/*
 * Renders the meat worm at 1.2 times size with a base texture and a 0.6f shadow, plus a layer that
 * draws a second texture when MeatWormMostrarCondicionProcedure returns true for the entity.
 * Unlike the king dummy layer, this one builds a fresh model on each qualifying draw, copies the
 * parent model's shared state onto it and runs the animation steps again, so the overlay follows
 * the same limb and head motion as the body.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonsandunicorns.client.model.Modelmeat_worm;
import net.mcreator.dragonsandunicorns.entity.MeatWormEntity;
import net.mcreator.dragonsandunicorns.procedures.MeatWormMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MeatWormRenderer extends MobRenderer<MeatWormEntity, Modelmeat_worm<MeatWormEntity>> {
	public MeatWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeat_worm<MeatWormEntity>(context.m_174023_(Modelmeat_worm.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<MeatWormEntity, Modelmeat_worm<MeatWormEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_magic:textures/entities/texture2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, MeatWormEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The condition receives the entity itself, so each worm decides on its own
				// overlay.
				if (MeatWormMostrarCondicionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the same layer location through the client
					// instance on every call where the condition holds; the parent model is not
					// reused for this pass.
					Modelmeat_worm<MeatWormEntity> model = new Modelmeat_worm<MeatWormEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmeat_worm.LAYER_LOCATION));
					// Copying from the parent first carries its shared state over before any
					// animation is set up on the fresh model.
					this.m_117386_().m_102624_(model);
					// The prepare step runs before animation setup, in the same order the base
					// renderer uses, with the partial tick in the last slot.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
					// This step takes age in ticks instead of the partial tick, together with the
					// head yaw and pitch passed to the layer.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawn with the cutout render type and white tint, using the same hurt overlay
					// as the base pass.
					model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MeatWormEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MeatWormEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/texture.png");
	}
}
