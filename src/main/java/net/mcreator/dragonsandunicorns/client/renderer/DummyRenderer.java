/*
 * Draws the dummy entity with its body model at 1.3 times size and a base texture, then adds one
 * render layer that draws the same parent model a second time with another texture. The layer is
 * registered in the constructor, so on each frame it runs after the base model has been posed and
 * drawn. A procedure decides from the entity's level whether the second pass happens at all.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonsandunicorns.client.model.Modeldummy_body;
import net.mcreator.dragonsandunicorns.entity.DummyEntity;
import net.mcreator.dragonsandunicorns.procedures.DummyMostrarCondicionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DummyRenderer extends MobRenderer<DummyEntity, Modeldummy_body<DummyEntity>> {
	public DummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy_body<DummyEntity>(context.m_174023_(Modeldummy_body.LAYER_LOCATION)), 0.5f);
		// The layer holds this renderer so it can reach the parent model that was already posed
		// for the frame.
		this.m_115326_(new RenderLayer<DummyEntity, Modeldummy_body<DummyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_magic:textures/entities/textureddddvv.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DummyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check takes only the level, so within one level every dummy shows the
				// overlay or none does.
				if (DummyMostrarCondicionProcedure.execute(world)) {
					// The cutout render type skips the overlay texture's clear pixels over the
					// base body.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model in its current pose with the hurt overlay for a
					// white flash of 0 and white, fully opaque colour, so the layer texture shows
					// unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DummyEntity entity, PoseStack poseStack, float tickDelta) {
		// 1.3 on each axis: a model 2 blocks tall is drawn 2.6 blocks tall.
		float f = 1.3f;
		poseStack.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(DummyEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/texturedddd.png");
	}
}
