/*
 * Draws the emerald golem with its model at 1.2 times size and a base texture, plus a layer that,
 * when a procedure accepts the entity, draws a second copy of the model with another texture.
 * Unlike a plain redraw of the parent, the layer bakes a fresh model from the same layer location
 * on each such frame. It hands that model to the parent model, then poses it with the frame's
 * limb, age and head values before drawing. The three calls before drawing must keep their order,
 * or the copy renders in a stale or default pose.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonsandunicorns.client.model.ModelEmerald_Monstrosity;
import net.mcreator.dragonsandunicorns.entity.EmeraldGolemEntity;
import net.mcreator.dragonsandunicorns.procedures.EmeraldGolemMostrarCondicionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EmeraldGolemRenderer extends MobRenderer<EmeraldGolemEntity, ModelEmerald_Monstrosity<EmeraldGolemEntity>> {
	public EmeraldGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEmerald_Monstrosity<EmeraldGolemEntity>(context.m_174023_(ModelEmerald_Monstrosity.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer so it can reach the parent model for its state.
		this.m_115326_(new RenderLayer<EmeraldGolemEntity, ModelEmerald_Monstrosity<EmeraldGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_magic:textures/entities/comeeeeeeeeeee.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EmeraldGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check takes the entity itself, so one golem can show the overlay while
				// another nearby does not.
				if (EmeraldGolemMostrarCondicionProcedure.execute(entity)) {
					// The cutout render type leaves the layer texture's clear pixels out, so the
					// base skin shows through them.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Baked from the client instance's entity model set, not from the renderer
					// context, so it is a separate model whose parts carry none of the parent's
					// pose.
					EntityModel<EmeraldGolemEntity> customModel = new ModelEmerald_Monstrosity<EmeraldGolemEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelEmerald_Monstrosity.LAYER_LOCATION));
					// The parent model is called with the fresh model first, so whatever it sets
					// there is in place before the animation steps run.
					this.m_117386_().m_102624_(customModel);
					// Prepares the model with the frame's partial tick before the pose is set.
					customModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Sets limb swing, age and head yaw and pitch so the copy moves in step with
					// the base body.
					customModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay carries the hurt tint with a white flash of 0; white colour and full alpha leave the
					// texture untinted.
					customModel.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(EmeraldGolemEntity entity, PoseStack poseStack, float tickDelta) {
		// 1.2 on each axis enlarges the golem by a fifth; the layer copy is drawn under the same
		// pose stack and so is scaled too.
		float f = 1.2f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldGolemEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/compraeljuego.png");
	}
}
