/*
 * Renders the king dummy at 1.5 times size with a base texture, and adds a second layer that
 * redraws the parent model with an overlay texture only when DummyMostrarCondicionProcedure
 * returns true for the entity's world. The check runs each time the layer is drawn, so the overlay
 * can appear or vanish from one frame to the next. The layer draws the parent model as already
 * posed by the base pass, so it lines up with the body without running the animation again.
 */
package net.mcreator.dragonsandunicorns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dragonsandunicorns.client.model.Modeldummy_body;
import net.mcreator.dragonsandunicorns.entity.KingDummyEntity;
import net.mcreator.dragonsandunicorns.procedures.DummyMostrarCondicionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class KingDummyRenderer extends MobRenderer<KingDummyEntity, Modeldummy_body<KingDummyEntity>> {
	public KingDummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldummy_body<KingDummyEntity>(context.m_174023_(Modeldummy_body.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor, so it is registered once and draws after the base
		// model for every king dummy.
		this.m_115326_(new RenderLayer<KingDummyEntity, Modeldummy_body<KingDummyEntity>>(this) {
			// Overlay texture, created once per layer instance rather than on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("light_and_magic:textures/entities/textureddddvv.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, KingDummyEntity entity, float limbSwing, float limbSwingAmount,
					float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Only the world is passed to the condition, so the overlay shows for all king
				// dummies in that world at once or for none of them.
				if (DummyMostrarCondicionProcedure.execute(world)) {
					// The cutout render type draws the overlay with the packed light
					// value.
					VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the parent model with white tint and full alpha, using the same hurt
					// overlay the base pass uses.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(KingDummyEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingDummyEntity entity) {
		return new ResourceLocation("light_and_magic:textures/entities/texturedddd2.png");
	}
}
